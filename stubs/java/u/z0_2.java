// Stand-in for Compose animation core: z0_2 (members as the code calls them; inert headless).
package u;

public class z0_2 {
}
