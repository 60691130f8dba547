// Stand-in for paging-compose's LazyPagingItems under its short name: the items loaded so far (b = get, which loads the next page when the last item is shown; c = the snapshot of them).
package a2;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Object> items = new ArrayList<>();
    public androidx.paging.Pager pager;
    /** Bumped on each load, so the compositions reading the items follow them. */
    final X.k0_2 loads = new X.k0_2(0);
    boolean appending;

    public Object b(int index) {
        if (index == items.size() - 1 && pager != null && !appending) {
            appending = true;
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                items.addAll(pager.append());
                appending = false;
                loads.setValue((Integer) loads.getValue() + 1);
            });
        }
        return items.get(index);
    }

    /** peek: the item without loading more. */
    public Object peek(int index) { return items.get(index); }

    public Z1.y_2 c() {
        loads.getValue();
        return new Z1.y_2(items);
    }
}
