/*
 * Wraps a list in a Function1 that, for every kind, converts the argument to an int, calls
 * list.get at that index, discards the element and returns null; the kind value does not change
 * the behaviour.
 */
package app.zaltavik.di;

import java.util.List;

public final class ListIndexAccessor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List list;

    public ListIndexAccessor(int i, List list) {
        super(1);
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                int index = ((Number) arg).intValue();
                // A non-Number argument fails with ClassCastException, and an index outside the
                // list makes get throw IndexOutOfBoundsException; otherwise the only result is
                // null.
                this.list.get(index);
                return null;

            case 1:
                int index2 = ((Number) arg).intValue();
                this.list.get(index2);
                return null;

            case 2:
                int index3 = ((Number) arg).intValue();
                this.list.get(index3);
                return null;

            case 3:
                int index4 = ((Number) arg).intValue();
                this.list.get(index4);
                return null;

            case 4:
                int index5 = ((Number) arg).intValue();
                this.list.get(index5);
                return null;

            case 5:
                int index6 = ((Number) arg).intValue();
                this.list.get(index6);
                return null;

            default:
                int index7 = ((Number) arg).intValue();
                this.list.get(index7);
                return null;
        }
    }
}
