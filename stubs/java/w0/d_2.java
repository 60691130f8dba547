// Stand-in for Compose UI vector: d_2 (members as the code calls them; inert headless).
package w0;

public class d_2 {
}
