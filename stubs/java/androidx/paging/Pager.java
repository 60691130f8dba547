// Stand-in for androidx.paging's Pager: a source from the factory loads the initial key's page, then the page before the first or after the last on demand.
package androidx.paging;

import java.util.ArrayList;
import java.util.List;

public class Pager {
    private final Object initialKey;
    private final kotlin.jvm.functions.Function0<?> factory;
    private PagingSource source;
    private Object prevKey, nextKey;

    public Pager(Object config, Object initialKey, kotlin.jvm.functions.Function0<?> pagingSourceFactory) {
        // The config is dropped, so no page size or prefetch distance applies; the real Pager
        // passes it into every load.
        this.initialKey = initialKey;
        this.factory = pagingSourceFactory;
    }

    /** The items of the initial page. */
    public List<Object> load() {
        source = (PagingSource) factory.invoke();
        Z1.F0_2 page = source.load(new Z1.E0_2(initialKey));
        prevKey = page.prevKey;
        nextKey = page.nextKey;
        return new ArrayList<Object>(page.data);
    }

    /** The items of the page before the first one loaded (none at the start). */
    public List<Object> prepend() {
        if (prevKey == null) return new ArrayList<>();
        Z1.F0_2 page = source.load(new Z1.E0_2(prevKey));
        prevKey = page.prevKey;
        return page.data;
    }

    /** The items of the page after the last one loaded (none at the end). */
    public List<Object> append() {
        if (nextKey == null) return new ArrayList<>();
        Z1.F0_2 page = source.load(new Z1.E0_2(nextKey));
        nextKey = page.nextKey;
        return page.data;
    }
}
