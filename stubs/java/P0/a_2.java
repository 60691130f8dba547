// Stand-in for Compose UI semantics: a_2 (members as the code calls them; inert headless).
package P0;

public class a_2 {
}
