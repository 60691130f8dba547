// Stands in for kotlin.collections.SetsKt.plus under the name collections.SetOperations.
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public class SetOperations {
    public static Set union(Set first, Set second) {
        return SetsKt.plus(first, (Iterable) second);
    }
}
