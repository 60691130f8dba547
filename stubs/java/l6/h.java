// Stand-in for kotlin.coroutines.CoroutineContext under its short name.
package l6;

public interface h extends kotlin.coroutines.CoroutineContext {
    /** the context under this name (itself when it already is one) */
    static h of(kotlin.coroutines.CoroutineContext c) {
        return c instanceof h ? (h) c : new h() {
            @Override public <E extends Element> E get(Key<E> key) { return c.get(key); }

            @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return c.fold(initial, operation); }

            @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) { return c.plus(other); }

            @Override public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) { return c.minusKey(key); }
        };
    }
}
