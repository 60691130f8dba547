// Stand-in for two kotlin lists under one short name: a match's groupValues (in order) and asReversed() (the reversed view the code builds).
package E6;

import java.util.AbstractList;
import java.util.List;

public class i_2 extends AbstractList<Object> {
    private final List<?> values;
    private final boolean reversed;

    /** asReversed(values) */
    public i_2(List<?> values) {
        this(values, true);
    }

    public i_2(List<?> values, boolean reversed) {
        this.values = values;
        this.reversed = reversed;
    }

    @Override
    public Object get(int index) {
        return values.get(reversed ? values.size() - 1 - index : index);
    }

    @Override
    public int size() {
        return values.size();
    }

    /** size */
    public int b() {
        return size();
    }
}
