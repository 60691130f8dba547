// Stand-in for Compose UI unit: l_2 (members as the code calls them; inert headless).
package e1;

public class l_2 {
    public final long a;

    public l_2(long packed) { a = packed; }
}
