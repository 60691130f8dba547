// Stand-in for a material3 merged Function1 host whose kinds 1 and 2 hold the task sheet's { onValueChange(it) } field callbacks: hands the value on.
package S;

public class R3_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public R3_2(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override public Object invoke(Object value) { return callback.invoke(value); }
}
