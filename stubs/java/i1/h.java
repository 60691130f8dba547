// Stand-in for Compose UI (internal): h (members as the code calls them; inert headless).
package i1;

public class h {
}
