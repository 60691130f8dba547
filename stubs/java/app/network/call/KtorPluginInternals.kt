// Stand-in for Ktor-private members of the SaveBody, HttpCallValidator and HttpRedirect plugins (ktor-client-core 3.x).
package app.network.call

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.util.AttributeKey
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.util.logging.Logger

internal val skipSaveBodyKey: AttributeKey<Unit> = AttributeKey("SkipSaveBody")

internal val responseBodySavedKey: AttributeKey<Unit> = AttributeKey("ResponseBodySaved")

internal val saveBodyLogger: Logger = KtorSimpleLogger("io.ktor.client.plugins.SaveBody")

internal val redirectMethods: Set<HttpMethod> = setOf(HttpMethod.Get, HttpMethod.Head)

@Suppress("UNCHECKED_CAST")
internal suspend fun validateResponse(validators: List<*>, response: HttpResponse) {
    for (validator in validators) (validator as suspend (HttpResponse) -> Unit)(response)
}

/**
 * Returns the call untouched, where Ktor's HttpRedirect follows redirect responses with new
 * requests.
 */
internal suspend fun handleRedirect(sender: Send.Sender, request: HttpRequestBuilder, call: HttpClientCall, client: HttpClient): HttpClientCall = call
