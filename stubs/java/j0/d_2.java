// Stand-in for Compose UI's BiasAlignment.Horizontal (inert headless).
package j0;

/**
 * The a method always gives 0, as Start would. Compose offsets by bias; End, for example, gives
 * space minus size.
 */
public class d_2 extends h {
    public int a(int size, int space, Object layoutDirection) { return 0; }
}
