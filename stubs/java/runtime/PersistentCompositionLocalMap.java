// Stand-in for Compose runtime's PersistentCompositionLocalMap under its real simple name (X.i0_2 is one).
package runtime;

public class PersistentCompositionLocalMap {
}
