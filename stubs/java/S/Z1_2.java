// Stand-in for material3: Z1_2 (members as the code calls them; inert headless).
package S;

public class Z1_2 {
    /** the restart of a material3 composable (nothing to restart headless) */
    public void b(int changed, runtime.Composer composer) { }
}
