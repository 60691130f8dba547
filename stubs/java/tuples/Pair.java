// Stands in for kotlin.Pair under the name tuples.Pair, with its values as fields.
package tuples;

public class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
