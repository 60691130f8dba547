// Stand-in for Compose UI vector: ImageVector (members as the code calls them; inert headless).
package w0;

public class ImageVector {
}
