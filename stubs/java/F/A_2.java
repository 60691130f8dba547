// Stand-in for Compose foundation pager PagerScope: A_2 (members as the code calls them; inert headless).
package F;

public class A_2 {
}
