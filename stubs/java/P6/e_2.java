// Stand-in for a kotlinx.coroutines channel object under a short name (t = the instance).
package P6;

public final class e_2 {
    public static final e_2 t = new e_2();
}
