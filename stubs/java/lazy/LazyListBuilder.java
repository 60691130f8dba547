// Stand-in for Compose foundation's LazyListScope implementation: keeps the items, then composes them all, or a row's window of them.
package lazy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Composes every item at once, or a fixed window when a state is given, rather than only the items
 * in view. The contentType is ignored, and duplicate keys are not rejected as in Compose.
 */
public class LazyListBuilder implements androidx.compose.foundation.lazy.LazyListScope {
    final List<Object[]> entries = new ArrayList<>();

    public static void item(LazyListBuilder builder, Object content) { builder.entries.add(new Object[] {1, null, content, true}); }

    @Override public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[] {count, key, itemContent, false});
    }

    /** Composes count items from index first, each in a group of its key (so remembered state follows the item). */
    @SuppressWarnings("unchecked")
    void compose(runtime.Composer composer, List<Object> keys, int first, int count) {
        int n = 0;
        for (Object[] e : entries) for (int i = 0; i < (Integer) e[0]; i++, n++) {
            if (n < first || n - first >= count) continue;
            composer.startGroup(Arrays.asList("item", keys.get(n)));
            if ((Boolean) e[3]) headless.Ui.slot(composer, e[2]);
            else ((Function4<Object, Object, Object, Object, Object>) e[2]).invoke(headless.Scope.INSTANCE, i, composer, 0);
            composer.endGroup();
        }
    }

    /** LazyColumn / LazyRow: a node holding the items. */
    public static void list(String type, Object modifier, Object content, runtime.Composer composer) {
        list(type, modifier, content, composer, null);
    }

    /** A list node: all items, or with a state D.A_2.SHOWN from its first one (kept by key when items come in before it). */
    @SuppressWarnings("unchecked")
    public static void list(String type, Object modifier, Object content, runtime.Composer composer, D.A_2 state) {
        headless.Node node = headless.Ui.node(composer, type, modifier);
        LazyListBuilder scope = new D.h();
        ((Function1<Object, Object>) content).invoke(scope);
        List<Object> keys = scope.keys();
        int first = 0, count = Integer.MAX_VALUE;
        if (state != null) {
            first = (Integer) state.first.getValue();
            int kept = state.firstKey == null ? -1 : keys.indexOf(state.firstKey);
            if (kept >= 0) state.first.setValue(first = kept);
            if (first < keys.size()) state.firstKey = keys.get(first);
            count = D.A_2.SHOWN;
        }
        int from = first, shown = count;
        composer.inside(node, () -> scope.compose(composer, keys, from, shown));
    }

    /** The keys of all items, in order (an item's own key, else its index). */
    @SuppressWarnings("unchecked")
    List<Object> keys() {
        List<Object> keys = new ArrayList<>();
        int n = 0;
        for (Object[] e : entries) for (int i = 0; i < (Integer) e[0]; i++, n++) keys.add(e[1] == null ? n : ((Function1<Object, Object>) e[1]).invoke(i));
        return keys;
    }
}
