// Stand-in for Compose UI's Rect-like bounds value (inert headless).
package geometry;

public class Bounds {
}
