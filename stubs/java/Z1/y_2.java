// Stand-in for androidx.paging's ItemSnapshotList under its short name: the loaded items (b = size).
package Z1;

import java.util.AbstractList;
import java.util.List;

public class y_2 extends AbstractList<Object> {
    final List<Object> items;

    public y_2(List<Object> items) { this.items = items; }

    @Override public Object get(int index) { return items.get(index); }

    /**
     * Counts loaded items only, while ItemSnapshotList also counts placeholders.
     */
    @Override public int size() { return items.size(); }

    public int b() { return size(); }
}
