// Stand-in for androidx.paging's PagingState: the loaded pages and the anchor position.
package androidx.paging

class PagingState<Key : Any, Value : Any>(val pages: List<Z1.F0_2<Key>>, val anchorPosition: Int?) {
    /** The page holding the item at [anchorPosition], else the last page. */
    fun closestPageToPosition(anchorPosition: Int): Z1.F0_2<Key>? {
        var remaining = anchorPosition
        for (page in pages) {
            if (remaining < page.data.size) return page
            remaining -= page.data.size
        }
        // If every page is empty, this gives the last page; the real method gives null.
        return pages.lastOrNull()
    }
}
