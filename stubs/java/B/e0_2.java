// Stand-in for Compose foundation layout: e0_2 (members as the code calls them; inert headless).
package B;

public class e0_2 {
    public e0_2(Object command, Object input, Object consumed, int kind) { }

    public Object invoke(Object selection) { return kotlin.Unit.INSTANCE; }
}
