// Stand-in for Compose foundation text: w0_2 (members as the code calls them; inert headless).
package J;

public class w0_2 {
    public J.P i;
    public Object f;
    public boolean d;
    public J.V_2 j;
    public J.N0_2 a;
    public Object c;
    public Object g;
    public v6.d_2 k;
    public J.N0_2 h;
}
