// Stand-in for the Auth plugin's statics: d = AuthProvidersKey.
package io.ktor.client.plugins.auth;

/**
 * A plain string here, while Ktor's AuthProvidersKey is an AttributeKey with that name.
 */
public final class i_2 {
    public static final Object d = "AuthProviders";
}
