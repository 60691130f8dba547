// Stand-in for Compose UI layout: W_2 (members as the code calls them; inert headless).
package F0;

public class W_2 {
}
