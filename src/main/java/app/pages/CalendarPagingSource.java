/*
 * Paging source keyed by a long time value that serves one page per day. Each load reads the task
 * repository for the range that starts at the key and spans one offset built from 24 HOURS. It
 * returns that single (key, task range) pair with the keys one offset earlier and later. The
 * repository is resolved lazily on first use, so constructing the source does no data access.
 */
package app.pages;

import kotlin.LazyKt;

import Z1.E0_2;
import Z1.F0_2;

import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.measurement.K1_2;

import app.sync2.TaskRepository;

import app.task.TaskDependencyProvider;

import java.util.List;

public final class CalendarPagingSource extends androidx.paging.PagingSource implements P7.a_2 {
    public final J1_2 buffer = new J1_2(3);
    public final Object repositoryLazy$delegate;
    public final long initialKey;

    public CalendarPagingSource(long initialKey) {
        this.initialKey = initialKey;
        // The SYNCHRONIZED lazy creates the repository once, even if loads run concurrently, and
        // then every load reuses it.
        this.repositoryLazy$delegate = LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new TaskDependencyProvider(this, 4));
    }

    @Override
    public final I2.k a() {
        return C7.d_2.T();
    }

    // Loads one day starting at the requested key, with the neighbouring days as previous and next keys.
    public final F0_2 load(E0_2 params) {
        long key;
        // A null requested key falls back to the initialKey given to the constructor.
        Long requested = (Long) params.a();
        if (requested != null) {
            key = requested.longValue();
        } else {
            key = this.initialKey;
        }
        Long pageKey = Long.valueOf(key);

        TaskRepository repository = (TaskRepository) ((kotlin.Lazy) this.repositoryLazy$delegate).getValue();
        // The same offset D is computed three times. It gives the range from key to key + D and
        // the neighbour keys key − D and key + D, so the next page's key equals this page's range
        // end. For example, key K yields the range K..K+D, previous K−D and next K+D.
        R6.n_2 rangeFlow = TaskRepository.tasksBetween(repository, key, Long.valueOf(key + F6.b_2.c(F6.h.q(24, F6.d_2.HOURS))), null, null, 60);
        // The page always holds exactly one item: the key paired with the repository result for
        // its range.
        List pages = K1_2.N(new kotlin.Pair(pageKey, rangeFlow));
        long previous = key - F6.b_2.c(F6.h.q(24, F6.d_2.HOURS));
        Long previousKey = Long.valueOf(previous);
        long next = key + F6.b_2.c(F6.h.q(24, F6.d_2.HOURS));
        Long nextKey = Long.valueOf(next);

        // Both neighbour keys are always non-null here, whatever the key.
        return new F0_2(pages, previousKey, nextKey, Integer.MIN_VALUE, Integer.MIN_VALUE);
    }
}
