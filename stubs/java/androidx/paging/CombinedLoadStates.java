// Stand-in for androidx.paging's CombinedLoadStates: refresh, prepend, append, source and (nullable) mediator states.
package androidx.paging;

public class CombinedLoadStates {
    public final LoadState refresh, prepend, append;
    public final LoadStates source, mediator;

    public CombinedLoadStates(LoadState refresh, LoadState prepend, LoadState append, LoadStates source, LoadStates mediator) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
        this.source = source;
        this.mediator = mediator;
    }
}
