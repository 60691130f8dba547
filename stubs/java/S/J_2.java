// Stand-in for material3's ButtonColors: a container, b content, c disabled container, d disabled content; a(...) = copy (inert headless).
package S;

public class J_2 {
    public final long a, b, c, d;

    public J_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * Unlike material3's copy, Unspecified arguments do not keep the current colours.
     */
    public J_2 a(long a, long b, long c, long d) { return new J_2(a, b, c, d); }
}
