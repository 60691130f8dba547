// Stand-in for Compose UI's ImageVector (short name; the instance w0.d_2 builds).
package w0;

public class e_2 extends ImageVector {
    public e_2(String name, boolean autoMirror, Object root) { super(name, autoMirror, root); }
}
