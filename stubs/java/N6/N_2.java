// Stand-in for kotlinx.coroutines.DisposableHandle under its short name: a() = dispose.
package N6;

public interface N_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
