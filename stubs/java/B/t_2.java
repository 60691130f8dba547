// Stand-in for Compose foundation's columnMeasurePolicy (inert headless).
package B;

public final class t_2 {
    public static v_2 a(Object arrangement, Object alignment, runtime.Composer composer, int changed) { return new v_2(); }
}
