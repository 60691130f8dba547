// Stand-in for Compose UI's ImageVector (short package, real simple name).
package w0;

public class ImageVector extends vector.ImageVector {
    public ImageVector(String name, boolean autoMirror, Object root) { super(name, autoMirror, root); }
}
