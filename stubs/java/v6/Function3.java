// Stand-in for kotlin.jvm.functions.Function3 under a second short name (method invoke; d() = invoke()); the same interface as v6.g_2.
package v6;

public interface Function3 extends g_2 {
    @Override Object invoke(Object a, Object b, Object c);

    @Override default Object d(Object a, Object b, Object c) { return invoke(a, b, c); }
}
