// Stand-in for kotlin.SynchronizedLazyImpl (a kotlin.Lazy); hands on to the real lazy.
package h6;

import kotlin.Lazy;

public final class p_2 implements Lazy<Object> {
    private final Lazy<?> lazy;

    public p_2(Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
