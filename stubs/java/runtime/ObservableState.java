// Stand-in for Compose runtime's State under a descriptive name (X.C_2 is one).
package runtime;

public interface ObservableState {
    Object getValue();
}
