// Stand-in for kotlin.jvm.functions.Function4 under its short name (method l() = invoke()).
package v6;

public interface h extends kotlin.jvm.functions.Function4 {
    Object l(Object a, Object b, Object c, Object d);

    @Override default Object invoke(Object a, Object b, Object c, Object d) { return l(a, b, c, d); }
}
