// DataStore stand-in: the produce-path adapter; invoke() hands on to the given producer.
package A0;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    public final Function0 b;

    public b_2(int kind, Function0 producer) {
        b = producer;
    }

    @Override
    public Object invoke() {
        return b.invoke();
    }
}
