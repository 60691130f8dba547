// Stand-in for Compose UI layout: X_2 (members as the code calls them; inert headless).
package F0;

public class X_2 {
}
