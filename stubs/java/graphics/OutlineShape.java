// Stand-in for Compose UI's Shape under a descriptive name (nothing is drawn headless).
package graphics;

public class OutlineShape {
}
