// Stand-in for Compose animation core: K_2 (members as the code calls them; inert headless).
package u;

public class K_2 {
}
