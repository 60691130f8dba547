/*
 * Orders range holders by the first index of each range, ascending. Integer.compare avoids
 * overflow from subtraction, and holders with the same start compare as equal.
 */
package sorting;

import app.about.RangeHolder;

import java.util.Comparator;

/**
 * Comparators chosen by kind: 8 orders highlighted ranges by their start.
 */
public final class CandidateOrder implements Comparator {
    public final int kind;

    public CandidateOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(((RangeHolder) a).range.getFirst(), ((RangeHolder) b).range.getFirst());
    }
}
