// Stand-in for io.ktor.client.request.HttpRequestBuilder under its short name: a = url, b = method, d = body, a(TypeInfo) = bodyType.
package I5;

import io.ktor.client.request.HttpRequestBuilder;

public final class c_2 {
    public final HttpRequestBuilder real;
    public N5.B_2 a;
    public N5.u_2 b;
    public Object d;
    private b6.a_2 type;

    public c_2(HttpRequestBuilder real) {
        this.real = real;
        a = new N5.B_2(real.getUrl());
        b = new N5.u_2(real.getMethod().getValue());
        d = real.getBody();
    }

    public void a(b6.a_2 type) {
        this.type = type;
    }

    /** Hands the method, body and body type set here on to the real builder (the url is shared). */
    public HttpRequestBuilder apply() {
        real.setMethod(io.ktor.http.HttpMethod.Companion.parse(b.a));
        real.setBody(d);
        if (type != null) real.setBodyType(type.getReal());
        return real;
    }
}
