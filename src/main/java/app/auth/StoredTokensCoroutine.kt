/*
 * Reads the stored access and refresh tokens once each and returns them as bearer tokens, or null
 * if either is blank.
 */
package app.auth

import app.sync2.TokenStore
import io.ktor.client.plugins.auth.providers.BearerTokens
import kotlinx.coroutines.flow.first

suspend fun TokenStore.storedTokens(): BearerTokens? {
    val access = read("google_access_token").first()
    if (access.isBlank()) return null
    val refresh = read("google_refresh_token").first()
    if (refresh.isBlank()) return null
    return BearerTokens(access, refresh)
}
