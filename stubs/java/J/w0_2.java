// Stand-in for Compose foundation text: w0_2 (members as the code calls them; inert headless).
package J;

public class w0_2 {
    public J.P i;
    public N.b0_2 f;
    public boolean d;
    public J.V_2 j;
    public J.N0_2 a;
    public X0.w_2 c;
    public X0.q_2 g;
    public kotlin.jvm.functions.Function1 k;
    public J.N0_2 h;
    /** a(commands) = apply edit commands */
    public void a(java.util.List<?> commands) { }
}
