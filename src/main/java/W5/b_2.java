/*
 * Answers true only when request.a.a equals GoogleConfig.getCalendarHost(). Intrinsics.areEqual
 * treats two nulls as equal, and a null request throws before the comparison.
 */
package W5;

import kotlin.jvm.internal.Intrinsics;
import app.config.GoogleConfig;

/** Merged one-argument lambdas; kind 10 is the bearer provider's sendWithoutRequest: only the calendar host gets the token unasked. */
public final class b_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        I5.c_2 request = (I5.c_2) arg;
        Intrinsics.checkNotNullParameter(request, "request");
        return Boolean.valueOf(Intrinsics.areEqual(request.a.a, GoogleConfig.getCalendarHost()));
    }
}
