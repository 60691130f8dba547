// Stand-in for Compose UI layout (descriptive name): Placeable (members as the code calls them; inert headless).
package measure;

public class Placeable {
    public int width;
    public int height;
}
