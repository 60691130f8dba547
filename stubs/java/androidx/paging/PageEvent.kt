// Stand-in for androidx.paging's internal PageEvent: one event of a PagingData's page stream.
package androidx.paging

open class PageEvent<T : Any>
