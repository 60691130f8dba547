// Stand-in for Compose UI graphics: Color (members as the code calls them; inert headless).
package q0;

public class Color {
}
