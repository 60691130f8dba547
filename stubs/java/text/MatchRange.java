// Stands in for kotlin.text.MatchResult under the name text.MatchRange: wraps a real match; text() is its value, textRange() its range.
package text;


import java.util.List;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public class MatchRange implements E6.k {
    public final MatchResult result;

    public MatchRange(MatchResult result) {
        this.result = result;
    }

    public String text() {
        return getValue();
    }

    public IntRange textRange() {
        return b();
    }

    public IntRange getRange() {
        return result.getRange();
    }

    public String getValue() {
        return result.getValue();
    }

    public MatchGroupCollection getGroups() {
        return result.getGroups();
    }

    public List<String> getGroupValues() {
        return result.getGroupValues();
    }

    public MatchResult.Destructured getDestructured() {
        return result.getDestructured();
    }

    /**
     * Gives the next match as a bare kotlin MatchResult, not wrapped in a MatchRange.
     */
    public MatchResult next() {
        return result.next();
    }
}
