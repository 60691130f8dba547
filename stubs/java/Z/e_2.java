// Stand-in for Compose runtime collection: e_2 (members as the code calls them; inert headless).
package Z;

public class e_2 {
    public void b(Object p0) { }
}
