// Stand-in for Compose foundation text: V_2 (members as the code calls them; inert headless).
package J;

public class V_2 {
}
