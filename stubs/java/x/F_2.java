// Stand-in for Compose foundation gestures: F_2 (members as the code calls them; inert headless).
package x;

public class F_2 {
    public kotlin.jvm.functions.Function1<Object, Object> a;
}
