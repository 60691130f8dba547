// Stand-in for material3's sheet completion handler: runs onFinished.
package S;

public class j2_2 implements kotlin.jvm.functions.Function1 {
    final kotlin.jvm.functions.Function0<?> onFinished;

    public j2_2(E3_2 state, kotlin.jvm.functions.Function0<?> onFinished, int kind) { this.onFinished = onFinished; }

    @Override public Object invoke(Object cause) {
        // Runs onFinished without material3's sheet-visibility check.
        if (onFinished != null) onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
