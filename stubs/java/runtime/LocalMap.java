// Stand-in for Compose runtime's PersistentCompositionLocalMap under a descriptive name (= X.i0_2).
package runtime;

public class LocalMap {
}
