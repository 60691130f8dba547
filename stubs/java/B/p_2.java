// Stand-in for Compose foundation's Box measure policy (inert headless).
package B;

public final class p_2 {
    public static F0.J_2 d(Object alignment, boolean propagateMinConstraints) { return new F0.J_2() { }; }
}
