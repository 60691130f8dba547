// DataStore stand-in: androidx.datastore.preferences.core (Preferences, MutablePreferences, keys, edit).
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

abstract class Preferences {
    data class Key<T>(val name: String) {
        override fun toString() = name
    }

    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences() = MutablePreferences(asMap().toMutableMap())
}

class MutablePreferences(private val map: MutableMap<Key<*>, Any> = LinkedHashMap()) : Preferences() {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = map[key] as T?

    override fun asMap(): Map<Key<*>, Any> = map.toMap()

    operator fun <T> set(key: Key<T>, value: T) {
        // A null value throws here, where DataStore's set removes the key.
        map[key] = value as Any
    }

    fun remove(key: Key<*>) {
        map.remove(key)
    }

    override fun equals(other: Any?) = other is Preferences && other.asMap() == map

    override fun hashCode() = map.hashCode()
}

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }
