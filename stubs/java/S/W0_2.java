// Stand-in for material3 DividerDefaults: W0_2 (members as the code calls them; inert headless).
package S;

public class W0_2 {
    public static final float a = 1;
}
