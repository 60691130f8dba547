// Stand-in for Compose foundation's RowScopeInstance (a = the instance handed to a Row's content).
package B;

public final class p0_2 {
    public static final o0_2 a = headless.Scope.INSTANCE;
}
