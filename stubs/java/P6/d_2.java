// Stand-in for a kotlinx.coroutines channel object under a short name (t = the instance).
package P6;

public final class d_2 {
    public static final d_2 t = new d_2();
}
