// Stand-in for Navigation's NavBackStackEntryState holder: a = its data.
package U1;

public class j_2 {
    public Q6.p0_2 a;
}
