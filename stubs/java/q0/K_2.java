// Stand-in for Compose UI graphics: K_2 (members as the code calls them; inert headless).
package q0;

public class K_2 extends graphics.OutlineShape {
    /** createOutline (none headless) */
    public q0.G_2 e(long size, Object layoutDirection, Object density) { return null; }
}
