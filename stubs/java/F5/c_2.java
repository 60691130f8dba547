// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under its short name.
package F5;

public final class c_2 {
    public final io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig real;

    public c_2(Object real) {
        this.real = (io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig) real;
    }
}
