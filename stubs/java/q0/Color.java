// Stand-in for Compose UI graphics: Color (members as the code calls them; inert headless).
package q0;

public class Color {
    public static final long b = 0xFF000000L << 32;
}
