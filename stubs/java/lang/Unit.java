// Stand-in for kotlin.Unit under a descriptive name: hands on the real kotlin.Unit.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
