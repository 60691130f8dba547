// Stands in for kotlin.collections.SetsKt.plus(element) under the name app.util.SetOperations.
package app.util;

import java.util.Set;

import kotlin.collections.SetsKt;

public class SetOperations {
    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
