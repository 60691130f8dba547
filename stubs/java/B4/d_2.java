// DataStore stand-in: the corruption handler (kind 1: no-op); the short name is shared by other merged library lambdas.
package B4;

public final class d_2 {
    public final int a;

    public d_2(int kind) {
        a = kind;
    }
}
