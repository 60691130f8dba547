// Stand-in for Ktor's ConcurrentMap.
package X5;

import java.util.concurrent.ConcurrentHashMap;

public final class b_2 extends ConcurrentHashMap<Object, Object> {
}
