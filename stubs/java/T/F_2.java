// Stand-in for material3 internals: F_2 (members as the code calls them; inert headless).
package T;

public class F_2 {
    public F_2(Object p0) { }
}
