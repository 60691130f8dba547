// DataStore stand-in: the corruption handler (kind 1: no-op); the short name is shared by other merged library lambdas.
package B4;

public final class d_2 implements N4.d_2 {
    public final int a;

    public d_2(int kind) {
        a = kind;
    }
    /** ViewModelProvider factory for a SavedStateHandle owner (not modelled). */
    public static androidx.lifecycle.e0_2 n(Object owner, androidx.lifecycle.c0_2 value, int mask) { return new androidx.lifecycle.e0_2(null); }
}
