// Stand-in for Compose UI draw: c_2 (members as the code calls them; inert headless).
package n0;

public class c_2 {
    public s0.b_2 l = new s0.b_2();
    public Object a(Object onDraw) { return null; }
}
