// Stand-in for paging-compose's LazyPagingItems under its short name: the items loaded so far (b = get, c = the snapshot of them).
package a2;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Object> items = new ArrayList<>();

    public Object b(int index) { return items.get(index); }

    public Z1.y_2 c() { return new Z1.y_2(items); }
}
