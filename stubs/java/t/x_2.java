// Stand-in for Compose animation: x_2 (members as the code calls them; inert headless).
package t;

public class x_2 {
    public X.b0_2 c = new X.b0_2(0f);
}
