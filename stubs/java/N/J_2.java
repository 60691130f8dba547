// Stand-in for Compose foundation's TextFieldPreparedSelection under its short name: g = annotated text, f = selection.
package N;

public class J_2 {
    public S0.g_2 g;
    public long f;

    /**
     * Only the value is kept. The offset mapping, layout and state, which Compose's
     * TextFieldPreparedSelection uses to move the cursor, are ignored here.
     */
    public J_2(X0.w_2 value, X0.q_2 offsetMapping, J.I0_2 layout, b0_2 state) {
        g = value.a;
        f = value.b;
    }
}
