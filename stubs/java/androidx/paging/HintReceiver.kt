// Stand-in for androidx.paging's internal HintReceiver: takes the UI's viewport hints.
package androidx.paging

interface HintReceiver {
    fun accessHint(viewportHint: ViewportHint)
}
