// Stand-in for Compose UI graphics: SolidColor (members as the code calls them; inert headless).
package q0;

public class SolidColor {

    public SolidColor(long color) {}
}
