package layout;

import app.zaltavik.di.ListIndexAccessor;

import java.util.List;

/**
 * The lazy-list content types as PanelRenderer names them; ListIndexAccessor of the same kind gives
 * them.
 */
public final class ListItemProvider implements kotlin.jvm.functions.Function1 {
    public final ListIndexAccessor accessor;

    public ListItemProvider(int kind, List list) {
        this.accessor = new ListIndexAccessor(kind, list);
    }

    @Override
    public final Object invoke(Object index) {
        return this.accessor.invoke(index);
    }
}
