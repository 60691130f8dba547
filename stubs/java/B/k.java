// Stand-in for Compose foundation's Arrangement: a Start, c Top, e/f (row/column arrangements), g spacedBy (inert headless).
package B;

public final class k {
    public static final e_2 a = new e_2(), c = new e_2(), e = new e_2(), f = new e_2();

    /**
     * The space is ignored, unlike Compose's spacedBy, which puts that gap between children.
     */
    public static h g(float space) { return new h(); }
}
