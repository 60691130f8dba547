// Stand-in for Compose runtime's RecomposeScopeImpl: d = the restart block (headless passes recompose the whole content).
package X;

public class o0_2 extends runtime.ScopeUpdate {
    public Object d;
}
