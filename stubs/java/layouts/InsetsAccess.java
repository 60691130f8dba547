// Stand-in for Compose foundation layout (descriptive name): InsetsAccess (members as the code calls them; inert headless).
package layouts;

/**
 * Gives a fresh holder per call, while Compose shares one per view.
 */
public class InsetsAccess {
    public static layouts.SystemInsets current(runtime.Composer composer) { return new layouts.SystemInsets(); }
}
