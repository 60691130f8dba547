// Stand-in for androidx.paging's internal ViewportHint: what the UI has presented.
package androidx.paging

open class ViewportHint
