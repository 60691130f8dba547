// Stand-in for Compose foundation layout (descriptive name): FlowRows (members as the code calls them; inert headless).
package layouts;

public class FlowRows {
}
