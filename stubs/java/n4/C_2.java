// Stand-in for Compose UI graphics (colour maths): C_2 (members as the code calls them; inert headless).
package n4;

public class C_2 {
    public static long e(float p0, float p1, float p2, float p3, int p4) { return 0; }
}
