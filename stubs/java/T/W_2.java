// Stand-in for material3 internals: W_2 (members as the code calls them; inert headless).
package T;

public class W_2 {
    public static float d;
    public static float e;
}
