// Stand-in for the Auth plugin's on-send handler (builder, providers, holder, provider version key, continuation).
package io.ktor.client.plugins.auth;

public final class f_2 {
    public f_2(D5.b_2 builder, java.util.List providers, X5.b_2 holder, Object key, Object continuation) {
    }
}
