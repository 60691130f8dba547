// Stand-in for Compose foundation's rowMeasurePolicy (inert headless).
package B;

public final class l0_2 {
    public static n0_2 a(Object arrangement, Object alignment, runtime.Composer composer, int changed) { return new n0_2(); }
}
