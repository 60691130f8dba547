// Stand-in for Compose foundation text: I0_2 (members as the code calls them; inert headless).
package J;

public class I0_2 {
}
