// Stand-in for material-icons (descriptive name): ReplayIconCache (members as the code calls them; inert headless).
package outlined;

public class ReplayIconCache {
    public static vector.ImageVector icon;
}
