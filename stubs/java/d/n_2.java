// Stand-in for androidx.activity's EdgeToEdge: enableEdgeToEdge (nothing to do headless).
package d;

public final class n_2 {
    /**
     * Does nothing here, unlike enableEdgeToEdge, which draws the window behind the system bars.
     */
    public static void a(l_2 activity) {
    }
}
