// Stand-in for material3's Scaffold under another short name (d = Scaffold, as S.q3.a).
package o3;

public final class c_2 {
    public static void d(Object modifier, Object topBar, Object bottomBar, Object snackbar, Object fab, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, runtime.Composer c, int f, int g) {
        S.q3.a(modifier, topBar, bottomBar, snackbar, fab, fabPosition, containerColor, contentColor, insets, content, c, f, g);
    }
}
