// Stand-in for Compose UI's Modifier.Companion (the empty Modifier).
package j0;

public class o_2 implements ui.Modifier, Modifier {
    public static final o_2 a = new o_2();
}
