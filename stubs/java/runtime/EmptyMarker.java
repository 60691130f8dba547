// Stand-in for Compose runtime's Composer.Empty type under a descriptive name (= X.S_2).
package runtime;

public class EmptyMarker {
    @Override public String toString() { return "Empty"; }
}
