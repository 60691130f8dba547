// Stand-in for Compose UI's Alignment.Companion under descriptive names (= j0.c_2; inert headless).
package ui;

public final class Alignments {
    public static final Object centerVertically = j0.c_2.v, centerHorizontally = j0.c_2.y, start = j0.c_2.x;
}
