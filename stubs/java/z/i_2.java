// Stand-in for Compose foundation interaction: i_2 (members as the code calls them; inert headless).
package z;

public class i_2 {
}
