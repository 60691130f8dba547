/*
 * Saves, reads and removes a key through TokenStore instances opened on one file in a temporary
 * folder.
 */
package app.sync2

import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class TokenStoreTest {
    @get:Rule val tmp = TemporaryFolder()

    private fun store(file: File) =
        TokenStore(E1.d_2(B1.Q(B1.W_2(E1.e_2(0, A0.b_2(4) { file.path })), emptyList<Any>(), B4.d_2(1), null)))

    @Test
    fun keepsValuesInItsFileAndRemovesThem() = runBlocking {
        val file = File(tmp.root, "datastore/prefs.preferences_pb")
        store(file).save("google_refresh_token", "r1")
        // A second instance on the same file shows the value was written to the file.
        val again = store(file)
        assertEquals("r1", again.observe("google_refresh_token").first())
        again.remove("google_refresh_token")
        assertNull(store(file).observe("google_refresh_token").first())
        // After removal, read gives an empty string where observe gives null.
        assertEquals("", again.read("google_refresh_token").first())
    }
}
