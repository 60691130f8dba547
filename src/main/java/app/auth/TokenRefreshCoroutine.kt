/*
 * Exchanges the old refresh token for a new access token at the token endpoint with a JSON-parsing
 * HTTP client made for this one call, then saves the resulting pair and returns it.
 */
package app.auth

import app.config.clientId
import app.config.tokenEndpoint
import app.sync2.TokenStore
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.forms.submitForm
import io.ktor.http.Parameters
import io.ktor.serialization.kotlinx.json.json
import w5.f_2

suspend fun TokenStore.refreshTokens(tokens: RefreshTokensParams): BearerTokens {
    // A missing old token becomes an empty string in the form instead of stopping the request.
    val token = tokens.oldTokens?.refreshToken.orEmpty()
    val ktor = HttpClient(f_2) {
        install(ContentNegotiation) {
            json()
        }
    }
    val info =  // refresh request
        ktor.submitForm(
            url = tokenEndpoint,
            formParameters = Parameters.build {
                append("grant_type", "refresh_token")
                append("client_id", clientId)
                append("refresh_token", token)
            }
        ) {
            with(tokens) { markAsRefreshTokenRequest() }
        }.body<TokenInfo>()
    // The client exists only for this call, so it is closed once the body has been read.
    ktor.close()

    val refresh = tokens.oldTokens?.refreshToken!!
    // update tokens here
    save("google_access_token", info.accessToken)
    // The refresh token saved is the one sent in the request, not any value from the response.
    save("google_refresh_token", refresh)
    return BearerTokens(info.accessToken, refresh)
}
