// Stand-in for Compose foundation layout (descriptive name): SpacerKt (members as the code calls them; inert headless).
package layout;

public class SpacerKt {
    public static void Spacer(runtime.Composer composer, Object modifier) { B.c_2.c(composer, modifier); }
}
