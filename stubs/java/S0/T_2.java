// Stand-in for Compose UI text: T_2 (members as the code calls them; inert headless).
package S0;

public class T_2 {
    /** TextRange equals */
    public static boolean a(long first, long second) { return first == second; }
}
