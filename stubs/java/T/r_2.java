// Stand-in for material3 internals: r_2 (members as the code calls them; inert headless).
package T;

public class r_2 {
    public int a;
    public Object b;
}
