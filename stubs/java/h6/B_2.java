// Stand-in for kotlin.Unit under its second short name (a = INSTANCE); callers type it as this class, so it is its own singleton.
package h6;

public final class B_2 {
    public static final B_2 a = new B_2();

    @Override public String toString() { return "kotlin.Unit"; }
}
