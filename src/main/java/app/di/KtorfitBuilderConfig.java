/*
 * Configures a Ktorfit.Builder for Calendar; captured is cast to a Function1 and used as the
 * HttpClient configuration block, so it has to be one.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import app.config.GoogleConfig;

import de.jensklingenberg.ktorfit.Ktorfit;
import de.jensklingenberg.ktorfit.converter.FlowConverterFactory;

/**
 * Merged Ktorfit builder blocks. Kind 0 builds the Calendar client: the base URL from the setting, an
 * OkHttp client configured by the captured block, and the Flow converter.
 */
public final class KtorfitBuilderConfig implements kotlin.jvm.functions.Function1 {
    public final Object captured;
    public final int kind;

    public KtorfitBuilderConfig(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Ktorfit.Builder $this$ktorfit = (Ktorfit.Builder) arg;
        Intrinsics.checkNotNullParameter($this$ktorfit, "$this$ktorfit");
        // Read when the block runs, so google.base has to be set before the client is built.
        $this$ktorfit.baseUrl(GoogleConfig.getCalendarBaseUrl());
        // Every invoke creates a new HttpClient, with w5.f_2.INSTANCE as its first argument.
        $this$ktorfit.httpClient(io.ktor.client.HttpClientKt.HttpClient(w5.f_2.INSTANCE, (kotlin.jvm.functions.Function1) this.captured));
        $this$ktorfit.converterFactories(new FlowConverterFactory());
        return kotlin.Unit.INSTANCE;
    }
}
