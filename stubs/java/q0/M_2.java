// Stand-in for Compose UI graphics: M_2 (members as the code calls them; inert headless).
package q0;

public class M_2 {

    public M_2(long color) {}
}
