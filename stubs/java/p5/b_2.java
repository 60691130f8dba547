// Stand-in for AboutLibraries' LibraryColors (nothing to colour headless).
package p5;

public final class b_2 {
}
