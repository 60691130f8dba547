// Stand-in for kotlinx.coroutines' SharingConfig (what stateIn's configureSharing returns): b = upstream flow, d = context (none).
package Q6;

public final class p0_2 {
    public final Object b;
    public final Object d;
    /** as Navigation's NavBackStackEntryState data: a destination id, c args (b id, d saved state). */
    public int a;
    public Object c;

    public p0_2(Object upstream, Object context) {
        this.b = upstream;
        this.d = context;
    }
}
