// Stand-in for Compose animation core: t0_2 (members as the code calls them; inert headless).
package u;

public class t0_2 {
}
