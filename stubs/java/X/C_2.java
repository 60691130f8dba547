// Stand-in for Compose runtime's State.
package X;

public interface C_2 extends R0_2, runtime.ObservableState {
    Object getValue();
}
