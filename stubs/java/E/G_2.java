// Stand-in for Compose foundation (internal): G_2 (members as the code calls them; inert headless).
package E;

public class G_2 {
}
