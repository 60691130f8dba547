// Stand-in for an R8 outline host of data-class hashing: d(acc, 31, long), x(int, acc, 31).
package com.google.android.gms.internal.measurement;

public final class C2_2 {
    public static int d(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int x(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    /** Compose's set-composite-key-hash outline: the hash goes to the remembered slot (nothing else to set headless). */
    public static void t(int hash, runtime.Composer composer, int key, Object setter) {
        composer.updateRememberedValue(hash);
    }

    /** An outline that builds five Compose UI Keys whose values are unused (nothing to keep). */
    public static void s(int a, int b, int c, int d, int e) { }
}
