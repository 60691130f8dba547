// Stand-in for Compose foundation layout (descriptive name): SystemInsets (members as the code calls them; inert headless).
package layouts;

public class SystemInsets {
    public static java.util.WeakHashMap cache;
    public Object outerInsets;
    public Object innerInsets;
}
