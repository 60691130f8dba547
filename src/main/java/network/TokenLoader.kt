/*
 * Gives the bearer auth provider its tokens by reading them from the token store on each
 * invocation, so tokens saved after construction are still found.
 */
package network

import app.auth.storedTokens
import app.sync2.TokenStore
import io.ktor.client.plugins.auth.providers.BearerTokens
import kotlin.coroutines.Continuation

/** The bearer provider's loadTokens block: the tokens kept in [storage]. */
class TokenLoader(private val storage: TokenStore, completion: Continuation<*>?) : suspend () -> BearerTokens? {
    override suspend fun invoke(): BearerTokens? = storage.storedTokens()
}
