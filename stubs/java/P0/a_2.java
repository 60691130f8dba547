// Stand-in for Compose UI semantics: a_2 (members as the code calls them; inert headless).
package P0;

public class a_2 {
    public a_2(Object p0, Object p1) { }
}
