// Stand-in for Compose UI vector PathBuilder (descriptive name): PathBuilder (members as the code calls them; inert headless).
package paths;

public class PathBuilder {
    public PathBuilder(int p0) { }
}
