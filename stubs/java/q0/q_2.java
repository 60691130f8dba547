// Stand-in for Compose UI graphics: q_2 (members as the code calls them; inert headless).
package q0;

public class q_2 {
}
