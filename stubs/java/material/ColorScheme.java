// Stand-in for material3's ColorScheme under descriptive names (the instance LocalColorScheme gives).
package material;

public class ColorScheme extends S.A0_2 {
    public long primary, surface, accent;
}
