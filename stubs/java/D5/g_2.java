// Stand-in for Ktor's client plugin hooks: m = on request, n = on send.
package D5;

public final class g_2 {
    public static final g_2 m = new g_2();
    public static final g_2 n = new g_2();
}
