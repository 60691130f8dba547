// Stand-in for Compose UI vector PathBuilder (descriptive name): PathBuilder (members as the code calls them; inert headless).
package path;

/**
 * Every path command is ignored and nodes stays empty; Compose's builder adds a node per command.
 */
public class PathBuilder {
    public void moveTo(float p0, float p1) { }
    public void verticalLineTo(float p0) { }
    public void lineTo(float p0, float p1) { }
    public void lineToRelative(float p0, float p1) { }
    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) { }
    public void reflectiveCurveToRelative(float p0, float p1, float p2, float p3) { }
    public void horizontalLineTo(float p0) { }
    public void reflectiveCurveTo(float p0, float p1, float p2, float p3) { }
    public void close() { }
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();

    public PathBuilder(int p0) { }
}
