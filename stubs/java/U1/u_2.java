// Stand-in for Navigation's NavDestination: l navigator name, m impl (a id), n parent graph.
package U1;

public class u_2 {
    public static int p;
    public String l = "composable";
    public headless.Any m = new headless.Any();
    public w_2 n;
    public Object route;

    public android.os.Bundle b(android.os.Bundle args) { return args; }
}
