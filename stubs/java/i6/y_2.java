// Stand-in for kotlin.collections' MapsKt statics under a short name: S = toMap.
package i6;

import java.util.Map;

public final class y_2 {
    public static Map S(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** getValue(map, key) */
    public static Object N(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
