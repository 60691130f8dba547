// Stand-in for Compose foundation lazy: h (members as the code calls them; inert headless).
package D;

public class h {
}
