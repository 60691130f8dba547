// Stand-in for Compose runtime's MutableState under a descriptive name (X.X_2 is one too).
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
