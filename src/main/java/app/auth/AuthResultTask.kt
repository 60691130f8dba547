/*
 * Exchanges the authorization code inside a suspend call. It posts a form to the token endpoint,
 * decodes the JSON reply into TokenInfo and hands the access and refresh tokens to the repository.
 * Afterwards it finishes the activity, whether or not the exchange succeeded.
 */
package app.auth

import ap.panini.zaltavik.ui.settings.auth.AuthActivity
import app.config.tokenEndpoint
import app.google.calendar.GoogleCalendarRepository
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.forms.submitForm
import io.ktor.http.Parameters
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import w5.f_2

/** Exchanges the authorization code for tokens, saves them (which also ensures the calendar), then closes the activity. */
class AuthResultTask(
    private val repository: GoogleCalendarRepository,
    private val result: q7.v_2,
    private val activity: AuthActivity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = result.request
        // A failed request, or a reply that cannot be decoded, for example one without
        // access_token, ends inside runCatching, so nothing is saved. refreshToken may be null
        // when the reply leaves it out.
        runCatching {
            // use closes the client once the reply is decoded. Installing ContentNegotiation with
            // json() is what lets body decode TokenInfo.
            HttpClient(f_2) { install(ContentNegotiation) { json() } }.use { client ->
                client.submitForm(
                    url = tokenEndpoint,
                    formParameters = Parameters.build {
                        append("grant_type", "authorization_code")
                        append("code", result.authorizationCode)
                        append("redirect_uri", request.redirectUri.toString())
                        append("client_id", request.clientId)
                        append("code_verifier", request.codeChallenge)
                    }
                ).body<TokenInfo>()
            }
        }.onSuccess { repository.saveTokens(it.accessToken, it.refreshToken) }
        activity.finish()
    }
}
