// Stand-in for navigation-compose's DialogNavigator (no dialog destinations headless).
package V1;

public class o_2 {

    /** popBackStack(entry, saveState) (no dialog destinations headless). */
    public void e(U1.i_2 entry, boolean saveState) { }
}
