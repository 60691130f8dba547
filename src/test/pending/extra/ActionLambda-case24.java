package app.http.client;

import app.config.SetupAction;

import io.ktor.client.HttpClientConfig;

public final class ActionLambda implements v6.d_2 {
    public final int kind;
    public final Object captured;

    public ActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 24: {
                // The Calendar HttpClient's block (getKtor): JSON content negotiation, a default JSON
                // Content-Type and bearer auth from the captured Koin scope.
                w5.d_2 $this$HttpClient = new w5.d_2((HttpClientConfig) arg);
                $this$HttpClient.a(F5.i_2.d, new SetupAction(19));
                $this$HttpClient.a(io.ktor.client.plugins.DefaultRequest.Plugin, new SetupAction(18));
                $this$HttpClient.a(io.ktor.client.plugins.auth.AuthKt.getAuth(), new A5.e_2(24, captured));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException();
        }
    }
}
