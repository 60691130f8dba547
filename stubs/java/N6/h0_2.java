// Stand-in for kotlinx.coroutines' JobSupport under its short name: l = a child's cancellation.
package N6;

public interface h0_2 {
    void l(Throwable cause);
}
