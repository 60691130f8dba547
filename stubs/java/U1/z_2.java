// Stand-in for Navigation's NavHostController: b = its controller (a back stack of routes).
package U1;

public class z_2 {
    public final X1.h b = new X1.h();

    /** deepLinkHandled, as saveState reads it. */
    public boolean e;
}
