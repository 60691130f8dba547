// Stand-in for Compose UI semantics: p_2 (members as the code calls them; inert headless).
package P0;

public class p_2 {
}
