// Stand-in for Compose UI graphics: l_2 (members as the code calls them; inert headless).
package q0;

public class l_2 {
    public kotlin.jvm.functions.Function1 z;
}
