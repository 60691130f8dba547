// Stand-in for kotlin.Pair under a second short name; the same class as h6.k.
package h6;

public class Pair extends k {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
