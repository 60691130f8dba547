// Stand-in for Compose runtime's PersistentCompositionLocalMap (inert here: locals live in the Composer).
package X;

public final class i0_2 extends runtime.PersistentCompositionLocalMap {
    public static final i0_2 a = new i0_2();
}
