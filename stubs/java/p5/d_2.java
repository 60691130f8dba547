// Stand-in for AboutLibraries' LibraryPadding (nothing to pad headless).
package p5;

public final class d_2 {
}
