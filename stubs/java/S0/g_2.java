// Stand-in for Compose UI text: g_2 (members as the code calls them; inert headless).
package S0;

public class g_2 {
}
