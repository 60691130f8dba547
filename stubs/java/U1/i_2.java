// Stand-in for Navigation's NavBackStackEntry: its route, destination (m), internals (s) and id (q).
package U1;

public class i_2 {
    static int ids;
    public final Object route;
    public final u_2 m;
    public final X1.d_2 s = new X1.d_2();
    /**
     * Ids come from a counter here, while Navigation gives each entry a random UUID string.
     */
    public final String q = "entry" + ++ids;

    public i_2(Object route, w_2 graph) {
        this.route = route;
        m = new u_2();
        m.n = graph;
        m.route = route;
    }
}
