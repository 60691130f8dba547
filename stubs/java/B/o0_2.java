// Stand-in for Compose foundation layout: o0_2 (members as the code calls them; inert headless).
package B;

public interface o0_2 {
    static j0.r_2 a() { return j0.o_2.a; }
}
