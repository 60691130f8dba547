// Stand-in for androidx.paging's LoadState (NotLoading; Loading is Z1.z_2).
package androidx.paging;

public abstract class LoadState {
    public static final class NotLoading extends LoadState {
        public final boolean endOfPaginationReached;

        public NotLoading(boolean endOfPaginationReached) { this.endOfPaginationReached = endOfPaginationReached; }
    }
}
