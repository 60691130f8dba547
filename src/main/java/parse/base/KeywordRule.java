/*
 * A merging pass for the rule engine. Its separator pattern accepts any run of white space, and
 * apply returns the merge of a phrase with the phrase after it, or null to leave both alone. Kind
 * 1 accepts a bare number followed by a phrase that has a unit and no number. Any other kind
 * accepts two scored phrases, neither of them a bare number. Each merge then goes through
 * onStartDay, which gives an end time that names no day its start's date.
 */
package parse.base;

import app.datetime.DateFieldToken;
import app.datetime.DateTime;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

import settings.ParseDictionary;
import parse.prefix.PrefixMode;
import parse.time.DateBuilder;

import java.util.Collections;
import java.util.Set;

/**
 * Joins a phrase with the one right after it (only white space between). Kind 1 joins a bare
 * number with its unit ("3" "days", "a" "week"); kind 0 joins neighbouring dates, times, ranges
 * and repeats ("tomorrow" "at 5pm", "9pm" "everyday").
 */
public final class KeywordRule extends ParseRule {
    /**
     * The day-level tags: an end tagged with any of them already names its day. WEEK sets no field
     * when passed to DateBuilder.merge.
     */
    private static final Set DATE = Set.of(DateFieldToken.DAY, DateFieldToken.WEEK, DateFieldToken.MONTH, DateFieldToken.YEAR);
    public final ParseDictionary config;
    public final int kind;

    public KeywordRule(ParseDictionary config, int kind) {
        super(config);
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Regex separatorPattern() {
        return new Regex("\\s*");
    }

    @Override
    public PrefixMode prefixMode() {
        return PrefixMode.FULL_MERGE;
    }

    @Override
    public DateTime apply(DateTime result, DateTime following, MatchResult prefix, MatchResult separator) {
        // With no following phrase or no separator match there is nothing to join.
        if (following == null || separator == null) {
            return null;
        }
        // For kind 1, "3" carries generalNumber 3 and no tag, and "days" carries a tag and no
        // number, so they join. "3" followed by "4" does not join, because the second phrase has a
        // number.
        boolean joins = kind == 1
                ? isBareNumber(result) && following.generalTimeTag != null && following.generalNumber == null
                : result.points > 0 && following.points > 0 && !isBareNumber(result) && !isBareNumber(following);
        return joins ? onStartDay(result.merge(following, config, false)) : null;
    }

    // A range's end that names no day ("to 4pm") falls on its start's day, also when that day
    // came with a joined phrase ("on the 2nd of May from 3pm" "to 4pm").
    private static DateTime onStartDay(DateTime merged) {
        // The end is left as it is when there is no end time or when its tags already hold a day,
        // week, month or year.
        if (merged.endTime == null || !Collections.disjoint(merged.tagsTimeEnd, DATE)) {
            return merged;
        }
        // Copies the start's year, month and day into the end. For example, a start of 2 May 15:00
        // and an end tagged only with an hour, 16:00 today, gives an end of 2 May 16:00. Every set
        // bit of the mask keeps merged's own field, and bit 3 is clear, so only the fourth
        // argument, the end time, is replaced.
        return DateTime.copy$default(merged, null, null, null, DateBuilder.merge(merged.endTime, merged.startTime, DATE), null, null, null, null, null, null, null, 0, 4087);
    }

    /**
     * A number that has no unit yet, such as the "3" in "3 days".
     */
    private static boolean isBareNumber(DateTime result) {
        return result.generalNumber != null && result.generalTimeTag == null;
    }
}
