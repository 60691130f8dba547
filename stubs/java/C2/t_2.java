// Stand-in for a merged host of kotlin statics: y(init) = lazy(init), x(mode, init) = lazy(mode, init).
package C2;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class t_2 {
    public static h6.p_2 y(Function0<?> initializer) {
        return new h6.p_2(LazyKt.lazy(initializer));
    }

    public static h6.p_2 x(h6.i_2 mode, Function0<?> initializer) {
        return new h6.p_2(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}
