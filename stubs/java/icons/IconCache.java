// Stand-in for material-icons (descriptive name): IconCache (members as the code calls them; inert headless).
package icons;

public class IconCache {
}
