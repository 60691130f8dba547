// Stand-in for the Auth plugin's on-request handler (providers, holder, provider version key, continuation).
package io.ktor.client.plugins.auth;

public final class e_2 {
    public e_2(java.util.List providers, X5.b_2 holder, Object key, Object continuation) {
    }
}
