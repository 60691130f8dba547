// Stand-in for Compose UI unit: a_2 (members as the code calls them; inert headless).
package e1;

public class a_2 {
    public static float g(long p0) { return 0; }
    /** the packed size */
    public long a;
}
