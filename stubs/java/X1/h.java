// Stand-in for Navigation runtime (internal): h (members as the code calls them; inert headless).
package X1;

public class h {
}
