// Stand-in for Compose animation core: e_2 (members as the code calls them; inert headless).
package u;

public class e_2 {
}
