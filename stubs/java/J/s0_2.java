// Stand-in for Compose foundation text: s0_2 (members as the code calls them; inert headless).
package J;

public class s0_2 {
}
