// Stands in for kotlin.collections.EmptySet under the name app.util.EmptySets.
package app.util;

import java.util.Set;

import kotlin.collections.SetsKt;

public class EmptySets {
    public static final Set INSTANCE = SetsKt.emptySet();
}
