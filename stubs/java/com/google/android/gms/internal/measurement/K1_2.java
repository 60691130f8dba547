// Stand-in for an R8 merge host of kotlin statics: N(x) = CollectionsKt.listOf(x); a(code) = Compose UI Key(code).
package com.google.android.gms.internal.measurement;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class K1_2 {
    public static List N(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** lifecycle-viewmodel's defaultExtras(owner) (empty headless). */
    public static Q1.c_2 t(androidx.lifecycle.ViewModelStoreOwner owner) { return new Q1.c_2(); }

    /** Compose UI's Key(nativeKeyCode): the key code in the upper 32 bits. */
    public static long a(int keyCode) { return ((long) keyCode) << 32; }
}
