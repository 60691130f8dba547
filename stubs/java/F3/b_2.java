// Stand-in for colorpicker-compose's ColorPickerController (headless: no wheel to touch; holds the selection states).
package F3;

public class b_2 {
    /** canvas size (none headless) */
    public long b;
    public final X.f0_2 e = X.b_2.s(new q0.q_2(q0.q_2.b)), f = X.b_2.s(new q0.q_2(q0.q_2.b)), g = X.b_2.s(new q0.q_2(q0.q_2.b));
    public final X.b0_2 h = new X.b0_2(1f), i = new X.b0_2(1f);
    public final X.f0_2 n = X.b_2.s(Boolean.TRUE);

    /** selectByCoordinate: nothing to select on an empty canvas. */
    public boolean b(long point) { return false; }

    /** notifyColorChanged(fromUser) */
    public void a(boolean fromUser) {}
    /** c = selector centre, q = the wheel's drawing state, o = redraw tick */
    public final X.f0_2 c = X.b_2.s(new p0.b_2(0L));
    public k q;
    public final X.c0_2 o = new X.c0_2(0);
}
