// Stand-in for Compose's set-composite-key-hash outline under a descriptive name (= C2_2.t).
package com.google.android.gms.internal.measurement;

public final class CompositeKeyHashSetter {
    public static void update(int hash, runtime.Composer composer, int key, Object setter) { C2_2.t(hash, composer, key, setter); }
}
