// Stand-in for Compose animation core: H_2 (members as the code calls them; inert headless).
package u;

public class H_2 {
}
