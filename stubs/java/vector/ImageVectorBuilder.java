// Stand-in for Compose UI's ImageVector.Builder under a descriptive name (= w0.d_2).
package vector;

public class ImageVectorBuilder extends w0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) { super(name, autoMirror); }

    public static void addPath(ImageVectorBuilder builder, java.util.List<?> nodes, Object fill) { a(builder, nodes, fill); }

    public ImageVector build() { return b(); }
}
