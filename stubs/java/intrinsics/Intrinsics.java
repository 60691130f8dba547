// Stand-in for kotlin.jvm.internal.Intrinsics under descriptive names; hands on to w6.k.
package intrinsics;

public final class Intrinsics {
    public static void checkParameter(Object value, String name) { w6.k.e(value, name); }

    public static boolean areEqual(Object first, Object second) { return w6.k.a(first, second); }

    public static void checkResult(Object value, String expression) { w6.k.d(value, expression); }
}
