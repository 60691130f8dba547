// Stand-in for Compose UI semantics: r_2 (members as the code calls them; inert headless).
package P0;

public class r_2 {
}
