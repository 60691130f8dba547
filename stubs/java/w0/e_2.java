// Stand-in for Compose UI vector: e_2 (members as the code calls them; inert headless).
package w0;

public class e_2 {
}
