/*
 * Returns a device id kept in the token store's preferences, generating and saving a random one
 * the first time so later calls get the same value.
 */
package app.sync2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

class FetchDeviceIdJob (
    private val holder: TokenStore
) {

    @OptIn(ExperimentalUuidApi::class)
    suspend fun run(): String {
        val dataStore: DataStore<Preferences> = holder.dataStore

        val key = stringPreferencesKey("device_id")
        // first() takes only the current snapshot instead of keeping the flow open.
        val existing = dataStore.data
            .map { preferences -> preferences[key] }
            .first()

        if (existing != null) return existing

        // 32 hex digits of a random UUID, without dashes
        val newId = Uuid.random().toHexString()

        // The id is written before returning, so the next run takes the early return above.
        dataStore.edit { preferences ->
            preferences[key] = newId
        }
        return newId
    }
}
