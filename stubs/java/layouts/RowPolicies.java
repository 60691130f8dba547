// Stand-in for Compose foundation layout (descriptive name): RowPolicies (members as the code calls them; inert headless).
package layouts;

public class RowPolicies {
}
