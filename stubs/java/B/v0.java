// Stand-in for Compose foundation layout: v0 (members as the code calls them; inert headless).
package B;

public class v0 {
}
