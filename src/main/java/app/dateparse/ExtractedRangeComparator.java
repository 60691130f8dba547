/*
 * Compares two IntRange values by their first index only, passing the second range's start before
 * the first's to e2_2.i.
 */
package app.dateparse;

import kotlin.ranges.IntRange;

import com.google.android.gms.internal.measurement.e2_2;

import java.util.Comparator;

public final class ExtractedRangeComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return e2_2.i(((IntRange) obj2).getFirst(), ((IntRange) obj).getFirst());
    }
}
