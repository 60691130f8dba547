// Stand-in for Compose foundation lazy LazyListState: A_2 (members as the code calls them; inert headless).
package D;

public class A_2 {
}
