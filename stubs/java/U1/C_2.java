// Stand-in for Navigation's NavOptionsBuilder: a anim builder, d popUpTo id, e saveState/popUpTo set; singleTop.
package U1;

public class C_2 {
    public J.O0_2 a = new J.O0_2();
    public int d = -1;
    /**
     * singleTop starts true in this stub, while Navigation's NavOptionsBuilder starts with
     * launchSingleTop false.
     */
    public boolean e, singleTop = true;
}
