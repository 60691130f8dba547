// Stand-in for Compose runtime's MutableState.
package X;

public interface X_2 extends C_2 {
    void setValue(Object value);
}
