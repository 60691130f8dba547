// Stand-in for kotlin.Pair under its short name: l = first, m = second; equality is the real Pair's.
package h6;

public class k {
    public final Object l;
    public final Object m;

    public k(Object first, Object second) {
        l = first;
        m = second;
    }

    public kotlin.Pair<Object, Object> real() {
        return new kotlin.Pair<>(l, m);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && real().equals(((k) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
