// Stand-in for kotlinx.serialization's ContextDescriptor under its short name (descriptor, context class).
package k7;

public class b_2 {
    public final g_2 a;
    public final C6.b_2 b;

    public b_2(g_2 original, C6.b_2 context) { a = original; b = context; }
}
