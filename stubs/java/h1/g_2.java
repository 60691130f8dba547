// Stand-in for Compose UI window (popup): g_2 (members as the code calls them; inert headless).
package h1;

public class g_2 {
}
