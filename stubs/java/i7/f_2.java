// Stand-in for a kotlinx.serialization descriptor-builder lambda under its short name (serializer, kind); not modelled.
package i7;

public class f_2 implements kotlin.jvm.functions.Function1 {
    public f_2(g_2 serializer, int kind) {
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
