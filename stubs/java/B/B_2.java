// Stand-in for Compose foundation layout: B_2 (members as the code calls them; inert headless).
package B;

public class B_2 {
    public B_2(Object p0, Object p1) { }
}
