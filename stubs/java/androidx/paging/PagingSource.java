// Stand-in for androidx.paging's PagingSource: load(params) gives a page.
package androidx.paging;

public abstract class PagingSource {
    public abstract Z1.F0_2 load(Z1.E0_2 params);
}
