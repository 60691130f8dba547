// Stand-in for paging's PagingDataPresenter (LazyPagingItems' subclass) under its repo name: state = the ui receiver.
package app.paging;

public class SessionStore {
    public Object state;
}
