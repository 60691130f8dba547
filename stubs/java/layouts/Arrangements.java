// Stand-in for Compose foundation layout (descriptive name): Arrangements (members as the code calls them; inert headless).
package layouts;

public class Arrangements {
}
