/*
 * Gives each caller a TokenStore backed by one fixed file in the app's files directory.
 */
package app.auth

import app.sync2.TokenStore
import org.robolectric.RuntimeEnvironment
import java.io.File

/** A TokenStore over a fresh preferences file, built as the program's DataStore is. */
fun tempTokenStore(): TokenStore {
    // Any file from an earlier call is deleted first, so no keys carry over between tests.
    val file = File(RuntimeEnvironment.getApplication().filesDir, "prefs").apply { delete() }
    return TokenStore(B1.Q(B1.W_2(E1.e_2(0) { file.path }), listOf<Any>(), null, null))
}
