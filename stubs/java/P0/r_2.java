// Stand-in for Compose UI semantics: r_2 (members as the code calls them; inert headless).
package P0;

public class r_2 {
    public static void d(Object receiver, String description) { ((semantics.SemanticsReceiver) receiver).description = description; }

    public static C6.f_2[] a = new C6.f_2[0];
}
