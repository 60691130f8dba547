// Stand-in for Compose's DisposableEffectResult implementations (merged); kind 2 removes the lifecycle observer it was given.
package B;

public class w0_2 implements headless.Effect {
    final int kind;
    final Object first, second;

    public w0_2(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }

    @Override public void enter(headless.Host host) {
    }

    @Override public void leave() { if (kind == 2) ((androidx.lifecycle.y_2) first).f(second);
        else if (kind == 3) ((d.j_2) first).unregister((String) second); }
}
