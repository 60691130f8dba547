// Stands in for kotlin.collections.SetsKt (short name i6.z_2); hands on to the real one.
package i6;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

public class z_2 {
    public static LinkedHashSet R(Set set, Iterable elements) {
        return (LinkedHashSet) SetsKt.plus(set, elements);
    }

    public static LinkedHashSet S(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }
}
