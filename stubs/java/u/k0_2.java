// Stand-in for Compose animation core: k0_2 (members as the code calls them; inert headless).
package u;

public class k0_2 {
}
