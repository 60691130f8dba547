// Stand-in for paging-compose's LazyPagingItems under its short name: the items loaded so far (b = get, which loads the page after when the last item is shown, before when the first is; c = the snapshot of them).
package a2;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Object> items = new ArrayList<>();
    public androidx.paging.Pager pager;
    /** Bumped on each load, so the compositions reading the items follow them. */
    final X.k0_2 loads = new X.k0_2(0);
    boolean appending, prepending;

    /**
     * Loads only at the last index (the next page) or at index 0 (the page before); the real get
     * loads within the config's prefetch distance.
     */
    public Object b(int index) {
        if (index == items.size() - 1 && pager != null && !appending) {
            appending = true;
            post(() -> { items.addAll(pager.append()); appending = false; });
        }
        if (index == 0 && pager != null && !prepending) {
            prepending = true;
            post(() -> { items.addAll(0, pager.prepend()); prepending = false; });
        }
        return items.get(index);
    }

    /** The load lands after the effects of the pass that asked for it (a later frame). */
    void post(Runnable load) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        main.post(() -> main.post(() -> {
            load.run();
            loads.setValue((Integer) loads.getValue() + 1);
        }));
    }

    /** peek: the item without loading more. */
    public Object peek(int index) { return items.get(index); }

    public Z1.y_2 c() {
        loads.getValue();
        return new Z1.y_2(items);
    }
}
