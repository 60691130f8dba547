// Stand-in for androidx.paging's LoadStates: refresh, prepend, append.
package androidx.paging;

/**
 * Compares by identity, unlike paging's data class LoadStates.
 */
public class LoadStates {
    private final LoadState refresh, prepend, append;

    public LoadStates(LoadState refresh, LoadState prepend, LoadState append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    public LoadState getRefresh() { return refresh; }

    public LoadState getPrepend() { return prepend; }

    public LoadState getAppend() { return append; }
}
