package mappings;

import app.datetime.ParsedText;

import com.google.android.gms.internal.measurement.e2_2;

import java.util.Comparator;

/**
 * Comparators chosen by kind: 0 orders parsed texts by where they start.
 */
public final class CandidateOrder implements Comparator {
    public final int kind;

    public CandidateOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return e2_2.i(((ParsedText) a).range.getFirst(), ((ParsedText) b).range.getFirst());
    }
}
