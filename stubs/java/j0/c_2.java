// Stand-in for Compose UI's Alignment.Companion: l TopStart, x Start, y CenterHorizontally, z End, u Top, v CenterVertically (inert).
package j0;

public final class c_2 {
    public static final Object l = new Object();
    public static final d_2 x = new d_2(), y = new d_2(), z = new d_2();
    public static final i_2 u = new i_2(), v = new i_2();
}
