// Stand-in for Compose UI's ImageVector.Builder: keeps the name and the paths (nothing is drawn headless).
package w0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    final String name;
    final boolean autoMirror;
    final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) { this.name = name; this.autoMirror = autoMirror; }

    /** addPath(nodes, fill) */
    public static void a(d_2 builder, List<?> nodes, Object fill) { builder.paths.add(nodes); }

    public e_2 b() { return new e_2(name, autoMirror, paths); }
}
