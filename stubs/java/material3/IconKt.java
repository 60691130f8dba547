// Stand-in for material3 (descriptive name): IconKt (members as the code calls them; inert headless).
package material3;

public class IconKt {
    public static void Icon(Object icon, String description, Object modifier, long tint, runtime.Composer c, int f, int g) { S.t1_2.a(icon, description, modifier, tint, c, f, g); }
}
