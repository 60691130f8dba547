/*
 * Refines a list of candidate date and time entries found in an input string by running six rules
 * in a fixed order. For each rule, parse walks the entries left to right and cuts out the text
 * between each entry and its neighbours. It matches the rule's prefix pattern against the gap
 * before and its suffix pattern against the gap after, and lets the rule rewrite the entry, widen
 * its span or fuse it with the next entry. When an entry overlaps the following one, the parse
 * forks into two recursive runs, each dropping one of them.
 */
package app.datetime;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import kotlin.text.StringsKt;

import Y6.D_2;
import Y6.I_2;
import Y6.u_2;

import parse.base.KeywordRule;
import parse.base.ParseRule;
import settings.ParseDictionary;
import parse.prefix.PrefixMode;
import parse.rules.DurationRangeRule;
import parse.rules.EveryRecurrenceRule;
import parse.rules.RelativeDateRule;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.K1_2;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DateTimeParser {
    public final ParseDictionary config;

    /**
     * Uses a freshly built default ParseDictionary.
     */
    public DateTimeParser() {
        ParseDictionary defaultConfig = new ParseDictionary();
        this.config = defaultConfig;
    }

    public DateTimeParser(ParseDictionary config) {
        Intrinsics.checkNotNullParameter(config, "config");
        this.config = config;
    }

    /**
     * The first candidate checked is the given time itself, with no step taken. After that it
     * moves forward 24 hours per step in the config's time zone and returns the first candidate on
     * the wanted day. If all seven candidates miss, the value after seven steps is returned.
     */
    public D_2 advanceToDayOfWeek(D_2 dateTime, DayOfWeek dayOfWeek) {
        ParseDictionary d = this.config;
        u_2 instant = B1.a_2.p(dateTime, d.timeZone);
        int i = 0;
        // Steps forward one day at a time, for at most a week
        while (true) {
            I_2 timeZone = d.timeZone;
            if (i >= 7) {
                return B1.a_2.q(instant, timeZone);
            }
            D_2 candidate = B1.a_2.q(instant, timeZone);
            DayOfWeek candidateDay = candidate.l.getDayOfWeek();
            Intrinsics.checkNotNullExpressionValue(candidateDay, "getDayOfWeek(...)");
            if (candidateDay == dayOfWeek) {
                return candidate;
            }
            int unused = F6.b_2.o;
            instant = instant.a(F6.h.p(24.0, F6.d_2.HOURS));
            i++;
        }
    }

    public List parse(String input, List items) {
        return parse(input, new ArrayList(items));
    }

    /**
     * Each rule pass reads list and fills next, which becomes list for the next rule, so each rule
     * sees the earlier rules' output. Neighbours are taken by list index, so the gap checks assume
     * entries sorted by position.
     */
    public List parse(String input, ArrayList items) {
        Intrinsics.checkNotNullParameter(input, "input");
        List list = i6.m_2.g1(items);

        ParseDictionary d = this.config;
        // Order matters: later rules see entries that earlier rules already rewrote or fused.
        List<ParseRule> rulesToApply = (List<ParseRule>) K1_2.O(new ParseRule[]{
            new KeywordRule(d, 1),
            new EveryRecurrenceRule(d),
            new RelativeDateRule(d),
            new DurationRangeRule(d, 0),
            new KeywordRule(d, 0),
            new DurationRangeRule(d, 1)
        });

        for (ParseRule rule : rulesToApply) {
            ArrayList next = new ArrayList<>();
            int i = 0;
            while (i < list.size()) {
                DateTime dateTime = (DateTime) list.get(i);
                int i2 = i + 1;
                DateTime following = (DateTime) i6.m_2.K0(i2, list);
                DateTime previous = (DateTime) i6.m_2.K0(i - 1, list);

                // range.getFirst() is the first index and range.getLast() the last, both inclusive. Example: if the
                // previous entry ends at 4 and the following starts at 15, gapStart is 5 and
                // gapEnd is 15.
                int gapStart = (previous != null ? previous.range.getLast() : -1) + 1;
                IntRange range = dateTime.range;
                int gapEnd = following != null ? following.range.getFirst() : input.length();

                // Example: with gapStart 5 and gapEnd 15, an entry spanning 5..14 fits, but 3..8
                // or 10..16 overlaps a neighbour. A misfit that is last in the list is kept
                // unchanged.
                if (!(gapStart <= range.getFirst() && range.getLast() + 1 <= gapEnd)) {
                    if (following != null) {
                        // Overlapping entries: try dropping either one and keep both outcomes
                        ArrayList withoutCurrent = i6.m_2.g1(list);
                        withoutCurrent.remove(i);
                        ArrayList withoutFollowing = i6.m_2.g1(list);
                        withoutFollowing.remove(i2);
                        // Returns at once. Each recursive call reruns all six rules on its shorter
                        // list, and the two results are combined through i6.m_2.U0.
                        return i6.m_2.U0(parse(input, withoutFollowing), parse(input, withoutCurrent));
                    }
                    next.add(dateTime);
                } else {
                    // The prefix must sit at the very end of the gap before the entry and start at
                    // a word boundary or at whitespace.
                    String prefixPattern = "(?:\\b|\\s+)(?:" + rule.prefixPattern() + ")\\s*$";
                    Intrinsics.checkNotNullParameter(prefixPattern, "pattern");
                    Pattern prefixRegex = Pattern.compile(prefixPattern);
                    Intrinsics.checkNotNullExpressionValue(prefixRegex, "compile(...)");

                    IntRange span = dateTime.range;
                    // Both gaps are lowercased with Locale.ROOT, so matching sees only lowercase
                    // text.
                    String before = StringsKt.substring(input, C1_2.M(gapStart, span.getFirst())).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(before, "toLowerCase(...)");
                    Matcher prefixMatcher = prefixRegex.matcher(before);
                    Intrinsics.checkNotNullExpressionValue(prefixMatcher, "matcher(...)");
                    E6.k prefixMatch = I4.u0_2.e(prefixMatcher, 0, before);

                    // Anchored at both ends, so the whole gap up to the next entry or the end of
                    // the input must be the suffix plus whitespace.
                    String suffixPattern = "^\\s*(?:" + rule.suffixPattern() + ")\\s*$";
                    Intrinsics.checkNotNullParameter(suffixPattern, "pattern");
                    Pattern suffixRegex = Pattern.compile(suffixPattern);
                    Intrinsics.checkNotNullExpressionValue(suffixRegex, "compile(...)");

                    String after = StringsKt.substring(input, C1_2.M(span.getLast() + 1, following != null ? following.range.getFirst() : input.length())).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(after, "toLowerCase(...)");
                    Matcher suffixMatcher = suffixRegex.matcher(after);
                    Intrinsics.checkNotNullExpressionValue(suffixMatcher, "matcher(...)");

                    E6.k suffixMatch = I4.u0_2.e(suffixMatcher, 0, after);
                    // apply receives the entry, the following entry or null, and each match or
                    // null. A null result keeps the entry unchanged. Mask 4093 then resets the
                    // result's range to the original span and keeps all its other fields.
                    DateTime applied = rule.apply(dateTime, following, prefixMatch, suffixMatch);

                    if (applied != null) {
                        applied = DateTime.copy$default(applied, null, span, null, null, null, null, null, null, null, null, null, 0, 4093);
                    }

                    if (applied == null) {
                        next.add(dateTime);
                    } else {
                        if (rule.consumesPrefix() && prefixMatch != null) {
                            Object emptyRange = IntRange.Companion.getEMPTY();
                            IntRange range2 = applied.range;
                            int length = prefixMatch.c().length();
                            // Example: an entry at 10..14 with a prefix match of length 5 becomes
                            // 5..14, and its text is cut again from the input.
                            IntRange extended = new IntRange(range2.getFirst() - length, range2.getLast());
                            applied = DateTime.copy$default(applied, StringsKt.substring(input, extended), extended, null, null, null, null, null, null, null, null, null, 0, 4092);
                        }

                        // PREFIX_MERGE resets the range to C1_2.M of this entry's start and the
                        // following entry's start, but leaves the following entry in the list.
                        if (rule.mergeMode() == PrefixMode.PREFIX_MERGE && suffixMatch != null && following != null) {
                            IntRange joined = C1_2.M(applied.range.getFirst(), following.range.getFirst());
                            applied = DateTime.copy$default(applied, StringsKt.substring(input, joined), joined, null, null, null, null, null, null, null, null, null, 0, 4092);
                        }

                        // FULL_MERGE fuses the entry with its neighbour into one span ending at
                        // the neighbour's last index and removes the neighbour. It leaves i
                        // unchanged, so this rule checks the fused entry again against its new
                        // neighbour before adding it to next.
                        if (rule.mergeMode() != PrefixMode.FULL_MERGE || suffixMatch == null || following == null) {
                            next.add(applied);
                        } else {
                            Object emptyRange = IntRange.Companion.getEMPTY();
                            IntRange range3 = applied.range;
                            IntRange merged = new IntRange(range3.getFirst(), following.range.getLast());
                            DateTime combined = DateTime.copy$default(applied, StringsKt.substring(input, merged), merged, null, null, null, null, null, null, null, null, null, 0, 4092);
                            list.remove(i2);
                            list.set(i, combined);
                            // Examine the merged entry again at the same index
                            continue;
                        }
                    }
                }
                i = i2;
            }
            list = next;
        }
        return K1_2.N(list);
    }
}
