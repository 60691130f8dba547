// Stand-in for Compose UI graphics: g_2 (members as the code calls them; inert headless).
package q0;

public class g_2 {
}
