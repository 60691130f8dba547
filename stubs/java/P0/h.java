// Stand-in for Compose UI semantics: h (members as the code calls them; inert headless).
package P0;

public class h {
    public static final Object b = new Object();
}
