/*
 * Copies one header name and value into the headers object in the builder's field o, first passing
 * them through y6.a_2's checks; when l is true, a Content-Length header is dropped instead.
 */
package A5;

import N5.r_2;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 implements kotlin.jvm.functions.Function2 {
    public final boolean l;
    public final I2.k m;

    public l_2(boolean skipContentLength, I2.k builder) {
        l = skipContentLength;
        this.m = builder;
    }

    @Override
    public final Object invoke(Object key, Object value) {
        String name = (String) key;
        String headerValue = (String) value;
        Intrinsics.checkNotNullParameter(name, "key");
        Intrinsics.checkNotNullParameter(headerValue, "value");
        // The skip applies only when the flag passed at construction is true.
        if (l) {
            List headerNames = r_2.a;
            // The match is exact and case-sensitive, so only the spelling "Content-Length" is
            // skipped.
            if (name.equals("Content-Length")) {
                return Unit.INSTANCE;
            }
        }
        // The name is passed to y6.a_2.e and the value to y6.a_2.i before the pair is added, so
        // input rejected by those checks never reaches the headers.
        G2.l_2 headers = (G2.l_2) m.o;
        y6.a_2.e(name);
        y6.a_2.i(headerValue, name);
        headers.b(name, headerValue);
        return Unit.INSTANCE;
    }
}
