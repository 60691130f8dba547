// DataStore stand-in: DataStoreImpl; the preferences are read from the storage once and written back on each change.
package B1

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class Q(private val storage: W_2, initTasks: List<*>, corruptionHandler: Any?, scope: Any?) : j_2 {
    private val mutex = Mutex()
    private val state = MutableStateFlow<Preferences?>(null)

    private suspend fun current(): Preferences = mutex.withLock { loaded() }

    /**
     * Values are written as strings and read back under string keys, so int or boolean preferences
     * return as strings, unlike DataStore, which keeps each type.
     */
    private fun loaded(): Preferences = state.value ?: MutablePreferences(
        storage.read().entries.associateTo(LinkedHashMap()) { stringPreferencesKey(it.key) to it.value as Any }
    ).also { state.value = it }

    override val data: Flow<Preferences> = flow {
        current()
        emitAll(state.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = mutex.withLock {
        val old = loaded()
        val new = transform(old)
        if (new != old) {
            storage.write(new.asMap().entries.associate { it.key.name to it.value.toString() })
            state.value = new
        }
        new
    }
}
