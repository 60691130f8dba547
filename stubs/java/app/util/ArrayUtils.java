// Stands in for kotlin.collections.ArraysKt.asList under the name app.util.ArrayUtils.
package app.util;

import java.util.List;

import kotlin.collections.ArraysKt;

public class ArrayUtils {
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
