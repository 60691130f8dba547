// Stand-in for material3: R0_2 (members as the code calls them; inert headless).
package S;

public class R0_2 {
    /** an unidentified material3 member composable (shows nothing headless). */
    public static void a(Object value, runtime.Composer composer, int changed) {
    }
}
