// Stand-in for io.ktor.client.plugins.auth.providers.BearerAuthProvider under its short name: (refreshTokens, loadTokens, sendWithoutRequest).
package E5

import io.ktor.client.plugins.auth.AuthProvider
import io.ktor.client.plugins.auth.providers.BearerAuthProvider
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams

@Suppress("UNCHECKED_CAST")
class l_2(refresh: Any, load: Any, send: (Any?) -> Any?) : AuthProvider by BearerAuthProvider(
    refresh as suspend RefreshTokensParams.() -> BearerTokens?,
    load as suspend () -> BearerTokens?,
    { send.invoke(I5.c_2(it)) as Boolean },
    null,
)
