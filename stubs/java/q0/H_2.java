// Stand-in for Compose UI graphics: H_2 (members as the code calls them; inert headless).
package q0;

public class H_2 {
    public long x;
}
