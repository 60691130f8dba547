// Stand-in for Compose UI semantics: i_2 (members as the code calls them; inert headless).
package P0;

public class i_2 {
    public void e(Object p0, Object p1) { }
}
