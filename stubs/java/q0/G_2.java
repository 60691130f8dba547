// Stand-in for Compose UI graphics: G_2 (members as the code calls them; inert headless).
package q0;

public class G_2 {
}
