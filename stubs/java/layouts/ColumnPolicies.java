// Stand-in for Compose foundation layout (descriptive name): ColumnPolicies (members as the code calls them; inert headless).
package layouts;

public class ColumnPolicies {
}
