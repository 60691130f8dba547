// Stand-in for an R8 merge host of kotlin statics: N(x) = CollectionsKt.listOf(x); a(code) = Compose UI Key(code).
package com.google.android.gms.internal.measurement;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class K1_2 {
    /** the MoreVert icon cache. */
    public static w0.e_2 b;

    /** listOf(vararg). */
    public static List O(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static List N(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** lifecycle-viewmodel's defaultExtras(owner) (empty headless). */
    public static Q1.c_2 t(androidx.lifecycle.ViewModelStoreOwner owner) { return new Q1.c_2(); }

    /** Compose UI's Key(nativeKeyCode): the key code in the upper 32 bits. */
    public static long a(int keyCode) { return ((long) keyCode) << 32; }

    /** Compose's rememberSaveable(inputs, saver, init): remembered (nothing is saved headless). */
    public static Object a0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, runtime.Composer composer, int changed, int defaults) {
        // inputs are ignored, so a changed input never reruns init as it does in rememberSaveable.
        Object v = composer.rememberedValue();
        if (v == X.k.a) {
            v = init.invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    /** kotlin's throwIndexOverflow */
    public static void d0() { throw new ArithmeticException("Index overflow has happened."); }
}
