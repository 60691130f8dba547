package app.zaltavik.di;

/**
 * contentType of a reversed list's items: reads the item at the index and returns null.
 */
public final class ReversedIndexAccessor implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final E6.i_2 list;

    public ReversedIndexAccessor(int kind, E6.i_2 list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
