// Stand-in for Compose runtime's Composer.Empty type (short name).
package X;

public final class S_2 extends runtime.EmptyMarker {
}
