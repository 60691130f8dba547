// Stand-in for an R8 merge host of kotlin statics: N(x) = CollectionsKt.listOf(x).
package com.google.android.gms.internal.measurement;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class K1_2 {
    public static List N(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** lifecycle-viewmodel's defaultExtras(owner) (empty headless). */
    public static Q1.c_2 t(androidx.lifecycle.ViewModelStoreOwner owner) { return new Q1.c_2(); }
}
