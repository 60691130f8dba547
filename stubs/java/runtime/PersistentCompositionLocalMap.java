// Stand-in for Compose runtime's PersistentCompositionLocalMap under its real simple name (= X.i0_2, runtime.LocalMap).
package runtime;

public class PersistentCompositionLocalMap extends LocalMap {
}
