// Stand-in for Compose UI's Density (short name; one pixel per dp headless).
package e1;

public class c_2 extends unit.Density {
    public float z(int dp) { return dp; }
}
