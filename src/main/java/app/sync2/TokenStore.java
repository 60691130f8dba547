/*
 * Each method builds a string preferences key from the given name, so the same name always
 * addresses the same entry. save and remove change that one entry through DataStore's edit, which
 * completes after the change is written. observe and read turn the data flow into a flow of that
 * entry's value.
 */
package app.sync2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * String values (tokens, calendar id, device id) kept in the preferences DataStore.
 */
public final class TokenStore {
    public final B1.j_2 dataStore;

    public TokenStore(B1.j_2 dataStore) {
        this.dataStore = dataStore;
    }

    public final Object save(String key, String value, Continuation continuation) {
        Preferences.Key<String> prefKey = PreferencesKt.stringPreferencesKey(key);
        return PreferencesKt.edit(dataStore, (prefs, c) -> {
            ((MutablePreferences) prefs).set(prefKey, value);
            return Unit.INSTANCE;
        }, continuation);
    }

    public final Object remove(String key, Continuation continuation) {
        Preferences.Key<String> prefKey = PreferencesKt.stringPreferencesKey(key);
        return PreferencesKt.edit(dataStore, (prefs, c) -> {
            ((MutablePreferences) prefs).remove(prefKey);
            return Unit.INSTANCE;
        }, continuation);
    }

    // The stored value, or null while none is stored.
    public final Flow<String> observe(String key) {
        Preferences.Key<String> prefKey = PreferencesKt.stringPreferencesKey(key);
        // distinctUntilChanged stops a write to another key, which emits new preferences, from
        // repeating this value.
        return FlowKt.distinctUntilChanged(FlowKt.map(dataStore.getData(), (prefs, c) -> prefs.get(prefKey)));
    }

    // The stored value, or "" while none is stored.
    public final Flow<String> read(String key) {
        // Here a stored empty string and a missing value look the same.
        return FlowKt.map(observe(key), (value, c) -> value == null ? "" : value);
    }
}
