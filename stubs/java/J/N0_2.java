// Stand-in for Compose foundation text: N0_2 (members as the code calls them; inert headless).
package J;

public class N0_2 {
}
