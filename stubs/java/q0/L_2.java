// Stand-in for Compose UI graphics: L_2 (members as the code calls them; inert headless).
package q0;

public class L_2 {
    public h0.s_2 J;
}
