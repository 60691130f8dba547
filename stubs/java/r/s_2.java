// Stand-in for androidx.collection.LongSparseArray: b containsKey, c get, d isEmpty, e keyAt, f put, h size.
package r;

import java.util.ArrayList;
import java.util.TreeMap;

/**
 * Keys are kept ascending as in LongSparseArray, but keyAt and valueAt copy every entry on each
 * call.
 */
public final class s_2<E> {
    private final TreeMap<Long, E> map = new TreeMap<>();

    public s_2(Object initialCapacity) {
    }

    public boolean b(long key) {
        return map.containsKey(key);
    }

    public E c(long key) {
        return map.get(key);
    }

    public boolean d() {
        return map.isEmpty();
    }

    public long e(int index) {
        return new ArrayList<>(map.keySet()).get(index);
    }

    public void f(long key, E value) {
        map.put(key, value);
    }

    public int h() {
        return map.size();
    }

    public E valueAt(int index) {
        return new ArrayList<>(map.values()).get(index);
    }

    public void clear() {
        map.clear();
    }
}
