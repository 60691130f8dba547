// Stand-in for Compose foundation layout: r0_2 (members as the code calls them; inert headless).
package B;

public class r0_2 {
}
