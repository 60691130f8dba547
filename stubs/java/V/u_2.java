// Stand-in for a Compose state holder whose a.d() is its current value.
package V;

public final class u_2 {
    public Value a;

    public interface Value {
        Object d();
    }
}
