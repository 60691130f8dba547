// Stand-in for Compose runtime's MutableState.
package X;

public interface X_2 extends C_2, R0_2, runtime.MutableState {
    void setValue(Object value);
}
