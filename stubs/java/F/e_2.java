// Stand-in for Compose foundation pager default PagerState: e_2 (members as the code calls them; inert headless).
package F;

public class e_2 extends K_2 {
}
