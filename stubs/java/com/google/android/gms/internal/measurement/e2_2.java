// Stand-in for an R8 merge host: t(list) = AppAuth AsciiStringListUtil.iterableToString (space-joined).
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class e2_2 {
    /** KTypeProjection.invariant(type). */
    public static C6.i_2 s(kotlin.reflect.KType type) {
        return new C6.i_2(kotlin.reflect.KTypeProjection.Companion.invariant(type));
    }

    public static String t(List values) {
        return values == null ? null : String.join(" ", values);
    }

    /** koin-compose-viewmodel's resolveViewModel: the store's view model for the class, else a new one from the Koin scope. */
    public static androidx.lifecycle.ViewModel w(kotlin.reflect.KClass type, androidx.lifecycle.ViewModelStore store, Object extras, b8.a_2 scope, Y7.b_2 qualifier) {
        // extras is never read, and a view model already stored under this key is returned as is.
        String key = "koin:" + type.getQualifiedName() + (qualifier == null ? "" : qualifier);
        androidx.lifecycle.ViewModel vm = store.map.get(key);
        if (vm == null) store.map.put(key, vm = (androidx.lifecycle.ViewModel) scope.a(qualifier, null, type));
        return vm;
    }

    // i(a, b) = kotlin compareValues.
    public static int i(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
    /** material-icons cache (Outlined.Edit) */
    public static w0.e_2 b;
}
