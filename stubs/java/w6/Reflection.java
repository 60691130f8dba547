// Stand-in for kotlin.jvm.internal.Reflection under a hybrid name (a = getOrCreateKotlinClass); hands on to w6.w_2.
package w6;

public final class Reflection {
    public static e_2 a(Class<?> type) { return w_2.a(type); }
    /** typeOf(Class) */
    public static B_2 c(Class<?> type) { return w_2.c(type); }
}
