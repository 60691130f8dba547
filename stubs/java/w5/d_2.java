// Stand-in for io.ktor.client.HttpClientConfig under its short name: a(plugin, block) = install, the block getting the config under its short name.
package w5;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpClientPlugin;

public final class d_2 {
    public final HttpClientConfig real;

    public d_2(HttpClientConfig real) {
        this.real = real;
    }

    public void a(Object plugin, kotlin.jvm.functions.Function1 block) {
        real.install((HttpClientPlugin) plugin, config -> {
            block.invoke(config instanceof io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig ? new F5.c_2(config)
                    : config instanceof io.ktor.client.plugins.auth.AuthConfig ? new io.ktor.client.plugins.auth.c_2(config)
                    : config instanceof io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder ? new C5.h(config) : config);
            return kotlin.Unit.INSTANCE;
        });
    }
}
