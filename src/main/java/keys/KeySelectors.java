package keys;

import h6.k;

public final class KeySelectors implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeySelectors(int kind) {
        this.kind = kind;
    }

    // Kind 27: a day's pager key is its start time, the first value of the pair.
    @Override
    public final Object invoke(Object value) {
        k pair = (k) value;
        w6.k.e(pair, "it");
        return pair.l;
    }
}
