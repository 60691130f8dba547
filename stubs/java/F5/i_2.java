// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiation under its short name: d = the plugin.
package F5;

public final class i_2 {
    public static final Object d = io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation();
}
