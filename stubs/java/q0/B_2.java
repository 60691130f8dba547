// Stand-in for Compose UI graphics: B_2 (members as the code calls them; inert headless).
package q0;

public class B_2 {
    public Object e;
}
