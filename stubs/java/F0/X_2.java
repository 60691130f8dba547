// Stand-in for Compose UI layout: X_2 (members as the code calls them; inert headless).
package F0;

public class X_2 {
    public long p;
    public void l0(long position, float z, Object layer) { }

    /** width */
    public int l;
}
