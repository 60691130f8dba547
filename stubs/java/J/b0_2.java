// Stand-in for Compose foundation text: b0_2 (members as the code calls them; inert headless).
package J;

public class b0_2 {
}
