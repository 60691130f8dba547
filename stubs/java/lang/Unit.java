// Stand-in for kotlin.Unit under a descriptive name (its own singleton: the code types it lang.Unit).
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override public String toString() { return "kotlin.Unit"; }
}
