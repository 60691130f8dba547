// Stand-in for androidx.paging's PagingSource.LoadResult.Page under its short name: the loaded items and the keys before and after.
package Z1;

import java.util.List;

public class F0_2<K> {
    public final List data;
    public final K prevKey, nextKey;

    /**
     * itemsBefore and itemsAfter are dropped unchecked here, while Paging's Page keeps them and
     * rejects negative counts.
     */
    public F0_2(List data, K prevKey, K nextKey, int itemsBefore, int itemsAfter) {
        this.data = data;
        this.prevKey = prevKey;
        this.nextKey = nextKey;
    }
}
