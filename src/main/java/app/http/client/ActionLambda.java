/*
 * Function1 that picks its body by kind on every invoke; arg and captured are cast to what that
 * kind needs, so a mismatched pair throws ClassCastException.
 */
package app.http.client;

import app.datetime.DateTime;

/**
 * Function1 bodies chosen by kind: 10 is the first sort key of DateTime (its start), 24 the Calendar
 * HttpClient's block; every other kind (5, 17) is A5.e_2 of that kind.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function1 {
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
                w5.d_2 $this$HttpClient = new w5.d_2((io.ktor.client.HttpClientConfig) arg);
                $this$HttpClient.a(F5.i_2.d, new app.config.SetupAction(19));
                $this$HttpClient.a(io.ktor.client.plugins.DefaultRequest.Plugin, new app.config.SetupAction(18));
                $this$HttpClient.a(io.ktor.client.plugins.auth.AuthKt.getAuth(), new A5.e_2(24, captured));
                return kotlin.Unit.INSTANCE;
            }
            case 10:
                // The DateTime's range start; together with IndexedLambda's keys, earlier starts
                // sort first, then longer spans, then text.
                return ((DateTime) arg).range.getFirst();
            default:
                // A new A5.e_2 is built on every call for these kinds, and none is kept.
                return new A5.e_2(kind, captured).invoke(arg);
        }
    }
}
