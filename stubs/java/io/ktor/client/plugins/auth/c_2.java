// Stand-in for io.ktor.client.plugins.auth.AuthConfig under its short name: a = providers.
package io.ktor.client.plugins.auth;

import java.util.List;

public final class c_2 {
    public final List<AuthProvider> a;

    public c_2(Object real) {
        a = ((AuthConfig) real).getProviders();
    }
}
