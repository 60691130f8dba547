// Stand-in for Compose foundation layout: e0_2 (members as the code calls them; inert headless).
package B;

public class e0_2 {
}
