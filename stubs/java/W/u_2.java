// Stand-in for material3 ColorSchemeKeyTokens: u_2 (members as the code calls them; inert headless).
package W;

public class u_2 {
    public static final W.u_2 a = new W.u_2();
}
