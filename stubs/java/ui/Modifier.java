// Stand-in for Compose UI's Modifier.Companion under a descriptive name (empty = the empty Modifier).
package ui;

public class Modifier extends j0.o_2 {
    public static final Modifier empty = new Modifier();
}
