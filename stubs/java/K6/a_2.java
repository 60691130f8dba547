// Stand-in for a kotlin collections Map.Entry implementation (kind, key, value).
package K6;

import java.util.AbstractMap;

public final class a_2 extends AbstractMap.SimpleEntry<Object, Object> {
    public a_2(int kind, Object key, Object value) {
        super(key, value);
    }
}
