// Stand-in for androidx.paging's Pager: a source from the factory loads the initial key's page and the pages next to it, then appends the next page on demand.
package androidx.paging;

import java.util.ArrayList;
import java.util.List;

public class Pager {
    private final Object initialKey;
    private final kotlin.jvm.functions.Function0<?> factory;
    private PagingSource source;
    private Object nextKey;

    public Pager(Object config, Object initialKey, kotlin.jvm.functions.Function0<?> pagingSourceFactory) {
        this.initialKey = initialKey;
        this.factory = pagingSourceFactory;
    }

    /** The items of the initial page and of its neighbours, in key order. */
    public List<Object> load() {
        source = (PagingSource) factory.invoke();
        Z1.F0_2 page = source.load(new Z1.E0_2(initialKey));
        List<Object> items = new ArrayList<>();
        if (page.prevKey != null) items.addAll(source.load(new Z1.E0_2(page.prevKey)).data);
        items.addAll(page.data);
        nextKey = page.nextKey;
        return items;
    }

    /** The items of the page after the last one loaded (none at the end). */
    public List<Object> append() {
        if (nextKey == null) return new ArrayList<>();
        Z1.F0_2 page = source.load(new Z1.E0_2(nextKey));
        nextKey = page.nextKey;
        return page.data;
    }
}
