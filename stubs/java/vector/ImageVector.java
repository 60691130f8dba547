// Stand-in for Compose UI's ImageVector under a descriptive name (w0.e_2 is the instance built by w0.d_2).
package vector;

public class ImageVector {
    public int identity;
    public Object root;
    /**
     * Fixed at 24 here; Compose takes these sizes from the builder.
     */
    public float defaultWidth = 24, defaultHeight = 24, viewportWidth = 24, viewportHeight = 24;
    public boolean autoMirror;
    public long tintColor = 16;
    public int tintMode = 5;
    public String name;

    public ImageVector(String name, boolean autoMirror, Object root) {
        this.name = name; this.autoMirror = autoMirror; this.root = root;
        identity = System.identityHashCode(this);
    }
}
