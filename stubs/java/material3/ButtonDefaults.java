// Stand-in for material3 (descriptive name): ButtonDefaults (members as the code calls them; inert headless).
package material3;

public class ButtonDefaults {
    public static final float IconSize = 18, IconSpacing = 8;
}
