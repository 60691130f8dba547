/*
 * Builds the item section of a lazy list: invoke casts its argument to a D.h scope and registers
 * one entry for each element of items. Each entry's content is a RowItemContent carrying the list,
 * text, index and both states. Because the count comes from items.size() on each invoke, a longer
 * list only takes effect after invoke runs again.
 */
package app.about;

import X.X_2;

import app.zaltavik.di.ListIndexAccessor;

import kotlin.Unit;

import java.util.List;

public final class LazyRowContent implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final String text;
    public final int index;
    public final X_2 firstState;
    public final X_2 secondState;

    public LazyRowContent(final List items, final String text, final int index, final X_2 firstState, final X_2 secondState) {
        this.items = items;
        this.text = text;
        this.index = index;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(final Object o) {
        final D.h scope = (D.h) o;
        final List items = this.items;
        final int size = items.size();
        // Every element is reached through this accessor, built over the same list whose size was
        // counted, so an index stays in range only while the list is not changed.
        final ListIndexAccessor accessor = new ListIndexAccessor(3, items);
        final RowItemContent itemContent = new RowItemContent(items, this.text, this.index, this.firstState, this.secondState);
        // The content is wrapped in an f0.h with the fixed key -632812321; that key must not
        // change between calls, and an empty list registers zero entries.
        scope.l(size, null, accessor, new f0.h(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
