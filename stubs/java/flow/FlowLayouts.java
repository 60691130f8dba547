// Stand-in for Compose foundation lazy (descriptive name): FlowLayouts (members as the code calls them; inert headless).
package flow;

public class FlowLayouts {
}
