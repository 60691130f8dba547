// Stand-in for Compose foundation clickable: e_2 (members as the code calls them; inert headless).
package v;

public class e_2 implements kotlin.jvm.functions.Function2 {
    public e_2(Object p0, Object p1, Object p2) { }

    /** the press-release launch (nothing to release headless) */
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
