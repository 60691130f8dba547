// Stand-in for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder under its short name: b() = headers, with i() = append.
package C5;

import io.ktor.client.plugins.DefaultRequest;

public final class h {
    public final DefaultRequest.DefaultRequestBuilder real;

    public h(Object real) {
        this.real = (DefaultRequest.DefaultRequestBuilder) real;
    }

    public Headers b() {
        return new Headers();
    }

    public final class Headers {
        public void i(String name, String value) {
            real.getHeaders().append(name, value);
        }
    }
}
