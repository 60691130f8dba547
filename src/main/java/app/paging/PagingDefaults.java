/*
 * Builds one shared LoadStates when the class loads, with prepend and append both NotLoading and
 * the end not reached.
 */
package app.paging;

import Z1.z_2;

import androidx.paging.LoadState;
import androidx.paging.LoadStates;

public abstract class PagingDefaults {
    public static final LoadStates defaultState;

    static {
        LoadState.NotLoading options;
        options = new LoadState.NotLoading(false);
        defaultState = new LoadStates(z_2.b, options, options);
    }
}
