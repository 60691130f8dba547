// Stand-in for material-icons (descriptive name): AppIcons (members as the code calls them; inert headless).
package icons;

/**
 * Builds a new vector on every call, while material-icons caches one.
 */
public class AppIcons {
    public static vector.ImageVector report() { return new vector.ImageVector("Outlined.Report", false, null); }
}
