// Stand-in for Compose foundation's LazyListScope implementation: keeps the items, then composes them all (no viewport headless).
package lazy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyListBuilder implements androidx.compose.foundation.lazy.LazyListScope {
    final List<Object[]> entries = new ArrayList<>();

    public static void item(LazyListBuilder builder, Object content) { builder.entries.add(new Object[] {1, null, content, true}); }

    @Override public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[] {count, key, itemContent, false});
    }

    /** Composes every item in a group of its key (so remembered state follows the item). */
    @SuppressWarnings("unchecked")
    public void compose(runtime.Composer composer) { compose(composer, 0, Integer.MAX_VALUE); }

    /** Composes the items from index first, at most count of them (a row's viewport). */
    @SuppressWarnings("unchecked")
    public void compose(runtime.Composer composer, int first, int count) {
        int n = 0;
        for (Object[] e : entries) for (int i = 0; i < (Integer) e[0]; i++, n++) {
            if (n < first || n - first >= count) continue;
            Object key = e[1] == null ? n : ((Function1<Object, Object>) e[1]).invoke(i);
            composer.startGroup(Arrays.asList("item", key));
            if ((Boolean) e[3]) headless.Ui.slot(composer, e[2]);
            else ((Function4<Object, Object, Object, Object, Object>) e[2]).invoke(headless.Scope.INSTANCE, i, composer, 0);
            composer.endGroup();
        }
    }

    /** LazyColumn / LazyRow: a node holding the items. */
    @SuppressWarnings("unchecked")
    public static void list(String type, Object modifier, Object content, runtime.Composer composer) {
        list(type, modifier, content, composer, null);
    }

    /** A list node; with a state, D.A_2.SHOWN items from its first one (kept by key when items come in before it). */
    @SuppressWarnings("unchecked")
    public static void list(String type, Object modifier, Object content, runtime.Composer composer, D.A_2 state) {
        headless.Node node = headless.Ui.node(composer, type, modifier);
        D.h scope = new D.h();
        ((Function1<Object, Object>) content).invoke(scope);
        if (state == null) {
            composer.inside(node, () -> scope.compose(composer, 0, Integer.MAX_VALUE));
            return;
        }
        List<Object> keys = scope.keys();
        int first = (Integer) state.first.getValue();
        if (state.firstKey != null && keys.indexOf(state.firstKey) >= 0) state.first.setValue(first = keys.indexOf(state.firstKey));
        if (first < keys.size()) state.firstKey = keys.get(first);
        int shown = first;
        composer.inside(node, () -> scope.compose(composer, shown, D.A_2.SHOWN));
    }

    /** The keys of all items, in order. */
    @SuppressWarnings("unchecked")
    public List<Object> keys() {
        List<Object> keys = new ArrayList<>();
        int n = 0;
        for (Object[] e : entries) for (int i = 0; i < (Integer) e[0]; i++, n++) keys.add(e[1] == null ? n : ((Function1<Object, Object>) e[1]).invoke(i));
        return keys;
    }
}
