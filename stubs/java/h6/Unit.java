// Stand-in for kotlin.Unit under its short name (a = INSTANCE); callers type it as this class, so it is its own singleton.
package h6;

public final class Unit {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;
}
