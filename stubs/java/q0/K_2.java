// Stand-in for Compose UI graphics: K_2 (members as the code calls them; inert headless).
package q0;

public class K_2 {
}
