/*
 * Makes Calendar requests through a Ktor client that uses the program's bearer-token setup against
 * a local GoogleServer, then checks what lands in the TokenStore. Each test gets a fresh server
 * and an empty store. Tokens are seeded with save, and calendarList then sends one request and
 * closes its client.
 */
package app.auth

import app.sync2.TokenStore
import io.ktor.client.HttpClient
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.serialization.JsonConvertException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.TokenLoader
import network.TokenRefresher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.GoogleServer

@RunWith(RobolectricTestRunner::class)
class TokenRefreshTest {
    private lateinit var server: GoogleServer
    private lateinit var store: TokenStore

    @Before
    fun setUp() {
        server = GoogleServer.start()
        store = tempTokenStore()
    }

    @After
    fun tearDown() = server.stop()

    /** A Calendar call with the bearer provider the program configures (loadTokens, refreshTokens, sendWithoutRequest). */
    private fun calendarList(): HttpResponse = runBlocking {
        HttpClient(w5.f_2) {
            install(Auth) { providers += E5.l_2(TokenRefresher(store, null), TokenLoader(store, null), W5.b_2(10)) }
        }.use { it.get(app.config.calendarBaseUrl + "users/me/calendarList") }
    }

    @Test
    fun anExpiredAccessTokenIsRefreshedAndTheRefreshTokenKept() = runBlocking {
        val (access, refresh) = server.issueTokens()
        store.save("google_access_token", access)
        store.save("google_refresh_token", refresh)
        // With a fresh access token, the first call succeeds without a refresh.
        assertEquals(200, calendarList().status.value)
        server.expireAccessTokens()
        assertEquals(200, calendarList().status.value)
        // Only the call after expiry reached the token endpoint, and it did so once.
        assertEquals(1, server.tokenRequests)
        assertNotEquals(access, store.read("google_access_token").first())
        // The refresh replaced the access token, but the stored refresh token is still the one
        // issued at first.
        assertEquals(refresh, store.read("google_refresh_token").first())
    }

    @Test
    fun aRefreshTokenTheServerDidNotIssueIsRefused() = runBlocking {
        // The server issued neither token, so the call has to refresh, and the server refuses the
        // forged refresh token.
        store.save("google_access_token", "stale")
        store.save("google_refresh_token", "forged")
        // The refusal reaches the caller as a JsonConvertException.
        assertThrows(JsonConvertException::class.java) { calendarList() }
        // A failed refresh leaves the old access token stored.
        assertEquals("stale", store.read("google_access_token").first())
    }
}
