/*
 * Hands the bearer provider's refresh step to the token store's refreshTokens, passing the refresh
 * parameters through unchanged. A null result tells the Ktor provider that no new tokens were
 * obtained.
 */
package network

import app.auth.refreshTokens
import app.sync2.TokenStore
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import kotlin.coroutines.Continuation

/** The bearer provider's refreshTokens block: a new access token from the token endpoint. */
class TokenRefresher(private val storage: TokenStore, completion: Continuation<*>?) : suspend (RefreshTokensParams) -> BearerTokens? {
    override suspend fun invoke(params: RefreshTokensParams): BearerTokens? = storage.refreshTokens(params)
}
