// Stand-in for kotlinx.coroutines' JobSupport statics under its short name: m = the parent handles of scope coroutines.
package N6;

public final class l0_2 {
    public static final java.util.Map<Object, Object> m = new java.util.WeakHashMap<>();
}
