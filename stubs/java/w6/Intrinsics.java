// Stand-in for kotlin.jvm.internal.Intrinsics under a hybrid name (e = checkNotNullParameter); hands on to w6.k.
package w6;

public final class Intrinsics {
    public static void e(Object value, String name) { k.e(value, name); }

    public static boolean areEqual(Object first, Object second) { return k.a(first, second); }

    public static void checkNotNullParameter(Object value, String name) { k.e(value, name); }

    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static boolean a(Object first, Object second) { return k.a(first, second); }
}
