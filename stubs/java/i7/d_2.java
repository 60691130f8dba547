// Stand-in for a kotlinx.serialization descriptor-builder lambda under its short name (kind, serializer); not modelled.
package i7;

public class d_2 implements kotlin.jvm.functions.Function1 {
    public d_2(int kind, Object serializer) {
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
