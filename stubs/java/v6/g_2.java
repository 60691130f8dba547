// Stand-in for kotlin.jvm.functions.Function3 under its short name (method d() = invoke()).
package v6;

public interface g_2 extends kotlin.jvm.functions.Function3 {
    Object d(Object a, Object b, Object c);

    @Override default Object invoke(Object a, Object b, Object c) { return d(a, b, c); }
}
