// Stand-in for Compose runtime's MutableState under a descriptive name (= X.X_2).
package runtime;

public interface ScaffoldState extends X.X_2 {
}
