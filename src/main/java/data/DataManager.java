package data;

import app.sync2.TokenStore;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Whether the user went through the onboarding pages, kept in the preferences store.
 */
public final class DataManager {
    public final TokenStore store;
    public final Flow onboarded;

    public DataManager(TokenStore store) {
        this.store = store;
        this.onboarded = FlowKt.map(store.observe("onboarded"), (value, c) -> value != null);
    }

    public final Object finish(Continuation continuation) {
        return store.save("onboarded", "true", continuation);
    }
}
