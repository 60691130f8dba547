// Stand-in for Compose animation's AnimationScope: e value state, b velocity, a cancel.
package u;

public class k {
    public X.C_2 e;

    public Object b() { return 0f; }

    public void a() {
    }
}
