package keys;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class KeySelectors implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeySelectors(int kind) {
        this.kind = kind;
    }

    // Kind 27: a day's pager key is its start time, the first value of the pair.
    @Override
    public final Object invoke(Object value) {
        Pair pair = (Pair) value;
        Intrinsics.checkNotNullParameter(pair, "it");
        return pair.getFirst();
    }
}
