/*
 * Finds date and time expressions and hashtags in free text and returns them, with the original
 * text, as a ParsedResult. Hashtags are collected by one regex pass. For dates, nine
 * TimeExpressionParser instances scan the lowercased text. Their candidates are thinned to
 * non-nested ones and grouped by a second parser. Within each group, adjacent or overlapping
 * pieces are merged into ParsedText values. The groups are then united, sorted and converted to
 * epoch milliseconds and time units for ParsedTime.
 */
package app.dateparse;

import app.date.LocalDateTimeValue;
import app.date.SystemZoneProvider;

import app.datetime.DateFieldToken;
import app.datetime.DateTime;
import app.datetime.ParsedText;
import app.datetime.WeekdayToken;

import app.http.client.ActionLambda;
import A5.j_2;

import app.sync2.TaskRepository;

import app.time.TimeExpressionParser;

import building.DateBuilder;

import collections.CollectionUtils;
import collections.MutableCollections;
import collections.SetOperations;

import com.google.android.gms.internal.measurement.K1_2;

import settings.ParseDictionary;

import kotlin.NoWhenBranchMatchedException;

import mappings.CandidateOrder;
import mappings.WeekdayMapping;

import kotlin.ranges.IntRange;

import regex.RegexSearch;

import sequences.LazyMatchSequence;
import sequences.MatchLists;
import sequences.MatchSource;

import serializers.DateTimeSerializer;

import text.DefaultRegexOptions;
import text.MatchRange;
import text.RegexFinder;
import kotlin.text.StringsKt;

import kotlin.Pair;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Extracts date/time expressions and hashtags from text.
 */
public final class DateTimeParser {
    
    public final TaskRepository repository;

    /**
     * Replaced at the start of every parse call; its config is the one every expression parser and
     * the grouping parser in that call read.
     */
    public app.datetime.DateTimeParser parser;
    
    public DateTimeParser(TaskRepository repository) {
        this.repository = repository;
        parser = new app.datetime.DateTimeParser();
    }
    
    /**
     * Parse text input and extract date/time information.
     */
    public ParsedResult parse(String text) {
        parser = new app.datetime.DateTimeParser();
        // Matches optional leading whitespace, a '#', then a run of non-whitespace, so in "buy
        // milk #home" the match is " #home".
        RegexFinder hashtagRegex = new RegexFinder("(\\s*)#(\\S+)");
        if (text.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
        }
        // Hashtags are found on the original, not lowercased, text and are returned unchanged in
        // the result.
        List hashtags = MatchLists.collect(
            new LazyMatchSequence(
                new MatchSource(1, new j_2(1, hashtagRegex, text), DefaultRegexOptions.DEFAULT),
                new ActionLambda(5, this),
                1
            ));

        ParseDictionary config = parser.config;
        app.datetime.DateTimeParser dateParser = new app.datetime.DateTimeParser(config);
        // Expression matching runs on a Locale.ROOT lowercase copy, so patterns only need
        // lowercase forms; original casing is restored later from the ranges.
        String normalizedText = text.toLowerCase(Locale.ROOT);
        List<DateTime> candidates = new ArrayList<>();
        // All nine parsers share one config and differ only by their integer argument; candidates
        // are appended parser by parser, so list order follows this scan.
        TimeExpressionParser[] parsers = {
                new TimeExpressionParser(config, 4),
                new TimeExpressionParser(config, 0),
                new TimeExpressionParser(config, 1),
                new TimeExpressionParser(config, 2),
                new TimeExpressionParser(config, 7),
                new TimeExpressionParser(config, 8),
                new TimeExpressionParser(config, 3),
                new TimeExpressionParser(config, 5),
                new TimeExpressionParser(config, 6)
        };

        for (TimeExpressionParser parser : (List<TimeExpressionParser>) K1_2.O(parsers)) {
            int pos = 0;
            // Each parser scans the whole text on its own, so matches from different parsers may
            // overlap; that is resolved after the loop.
            while (pos < normalizedText.length()) {

                // Build the full pattern for a single find call
                String pstring = parser.pattern().getPattern();
                // Wrapping in a non-capturing group makes the word boundaries apply to every
                // alternative, e.g. "am|pm" becomes \b(?:am|pm)\b rather than binding only to the
                // first and last.
                String pattern = "\\b(?:" + pstring + ")\\b";

                Pattern pattern1 = Pattern.compile(pattern);
                Matcher matcher = pattern1.matcher(normalizedText);

                // The position moves past the end of the match before parsing, so a match that
                // parses to null or throws is still skipped and the loop cannot repeat it forever.
                MatchRange match = RegexSearch.find(matcher, pos, normalizedText);
                if (match == null) {
                    break; // No more matches
                }

                // Update position for the next iteration
                pos = match.textRange().getLast() + 
                        1;

                // Parse the single matched expression
                String fullMatch = match.text();
                DateTime dateTime = null;
                try {
                    // A null result or any exception drops just this match; scanning continues
                    // from the advanced position.
                    dateTime = parser.parse(match);
                    if (dateTime == null) continue;
                } catch (Exception ignored) {
                    continue;
                }

                // The candidate keeps the exact matched text and its range in the lowercased text.
                DateTime dateTime1 = DateTime.copy(dateTime, fullMatch, match.textRange(), null, null, null, null, null, null, null, null, null, 0, 4092);
                candidates.add(dateTime1);
            }
        }
        // Reduce candidate list: keep only matches that end after the previously kept one
        List<DateTime> mm1 =
                CollectionUtils.sortedByStart(candidates);

        List<DateTime> mm2 = new ArrayList<>();

        // A candidate is dropped when it ends at or before the last kept one. For example, with
        // [0..9], [3..7], [5..12], the second ends at 7 ≤ 9 and is skipped, while the third ends
        // at 12 and is kept.
        for (DateTime m : mm1) {
            if (!mm2.isEmpty()) {
                if (m.range.getLast() <= CollectionUtils.last(mm2).range.getLast()) {
                    continue;
                }
            }
            mm2.add(m);
        }
        candidates = mm2;

        // The grouping parser receives the original text and the thinned candidates and returns
        // groups, each merged independently below.
        List<List<DateTime>> m = dateParser.parse(text, candidates);
        List<Set<ParsedText>> timeM = new ArrayList<>();
        for(List<DateTime> b: m ){
            List<ParsedText>  cur = new ArrayList<>();
            for(DateTime parsedTime: b) {
                // Entries with zero points contribute nothing and are skipped.
                if(parsedTime.points == 0)
                    continue;
                // A piece that starts no later than one past the previous piece's end is merged
                // into it: previous 0..4 and next 5..10 give 5 ≤ 5, so they join as 0..10.
                if (!cur.isEmpty() && parsedTime.range.getFirst() <= CollectionUtils.last(cur).range.getLast()+1) {
                    ParsedText time = cur.remove(cur.size() - 1);
                    // Calculate day matrix and merge time points
                    List<LocalDateTimeValue> dayDates;
                    // One date per weekday tag, each obtained by advancing the piece's start to
                    // that weekday.
                    if (!parsedTime.tagsDayOfWeek.isEmpty()) {
                        dayDates = new ArrayList<>();
                        for (WeekdayToken weekday : parsedTime.tagsDayOfWeek) {
                            LocalDateTimeValue nextDate =
                                    dateParser.advanceToDayOfWeek(parsedTime.startTime, (DayOfWeek) WeekdayMapping.entries.get(weekday.ordinal()));
                            dayDates.add(nextDate);
                        }
                    } else {
                        // Same day
                        dayDates = K1_2.N(parsedTime.startTime);
                    }

                    // Begins from the previous piece's start list and applies only the fields the
                    // new piece adds.
                    List<LocalDateTimeValue> datetimeM = time.startTime;
                    {
                        for (DateFieldToken atom : parsedTime.tagsTimeStart) {
                            if (!time.tagsTimeStart.contains(atom)) {
                                List<LocalDateTimeValue> stage1 = new ArrayList<>(datetimeM.size());
                                for (LocalDateTimeValue localDateTime : datetimeM) {
                                    // For each field token only the new piece has, that field
                                    // (second, minute, hour, day-of-month, month or year) is
                                    // copied from the new start into every accumulated start.
                                    // Token 4 leaves values unchanged, and any other token throws.
                                    LocalDateTimeValue z = switch(atom.ordinal()) {
                                            case 0 -> DateBuilder.build(localDateTime, null, null, null, null, null, parsedTime.startTime.value.getSecond(), 31);
                                            case 1 -> DateBuilder.build(localDateTime, null, null, null, null, parsedTime.startTime.value.getMinute(), null, 47);
                                            case 2 -> DateBuilder.build(localDateTime, null, null, null, parsedTime.startTime.value.getHour(), null, null, 55);
                                            case 3 -> DateBuilder.build(localDateTime, null, null, parsedTime.startTime.value.getDayOfMonth(), null, null,  null, 59);
                                            case 4 -> localDateTime;
                                            case 5 -> DateBuilder.build(localDateTime, null, parsedTime.startTime.value.getMonthValue(), null, null, null, null, 61);
                                            case 6 -> DateBuilder.build(localDateTime, parsedTime.startTime.value.getYear(), null, null, null, null, null, 62);
                                            default -> throw new NoWhenBranchMatchedException();
                                        };
                                    stage1.add(z);
                                }
                                datetimeM = stage1;
                            }
                        }
                    }
                    // Only the part of the new text past the overlap is appended: previous end 6
                    // and new start 5 give substring(2), dropping the two shared characters.
                    // Starts become the day dates followed by the adjusted starts, and tags are
                    // united.
                    time = ParsedText.copy(
                            time,
                            time.text.concat(parsedTime.text.substring(time.range.getLast() - parsedTime.range.getFirst() + 1)),
                            new IntRange(time.range.getFirst(), parsedTime.range.getLast()),
                            CollectionUtils.plus(dayDates, datetimeM),
                            SetOperations.union(parsedTime.tagsTimeStart, time.tagsTimeStart),
                            232
                    );
                    cur.add(time);
                } else if (parsedTime.generalNumber != null && parsedTime.generalTimeTag == null) {
                    // Skip
                } else {
                    // Calculate time points
                    Pair<DateFieldToken,Integer> repTag = parsedTime.repeatTag != null
                            ? parsedTime.repeatTag.withAmount(parsedTime.repeatOften != null ? parsedTime.repeatOften : 0.0)
                            : null;
                    
                    // Calculate day matrix
                    List<LocalDateTimeValue> dayDates;
                    if (!parsedTime.tagsDayOfWeek.isEmpty()) {
                        dayDates = new ArrayList<>();
                        for (WeekdayToken weekday : parsedTime.tagsDayOfWeek) {
                            LocalDateTimeValue nextDate =
                                    dateParser.advanceToDayOfWeek(parsedTime.startTime, (DayOfWeek) WeekdayMapping.entries.get(weekday.ordinal()));
                            dayDates.add(nextDate);
                        }
                    } else {
                        // Same day
                        dayDates = K1_2.N(parsedTime.startTime);
                    }
                    cur.add(new ParsedText(
                            parsedTime.text,
                            parsedTime.range,
                            dayDates,
                            parsedTime.endTime,
                            parsedTime.tagsTimeStart,
                            parsedTime.tagsTimeEnd,
                            repTag == null ? null : repTag.getFirst(),
                            repTag == null ? null : repTag.getSecond()
                    ));
                }
            }
            // Each group becomes a set, so equal pieces in a group collapse to one.
            timeM.add(CollectionUtils.toSet(cur));
        }

        // Union of all groups
        Iterator<Set<ParsedText>> iterator = timeM.iterator();
        // A parse that yields no groups ends in UnsupportedOperationException instead of an empty
        // result.
        if (!iterator.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        // Folds all group sets into one union, so a time found in several groups appears once.
        Set<ParsedText> times = iterator.next();
        while (iterator.hasNext()) {
            Set<ParsedText> other = iterator.next();
            Set<ParsedText> merged = CollectionUtils.toMutableSet(times);
            times = merged;
            MutableCollections.addAll(merged, other);
        }

        List<ParsedText> sortedTimes = CollectionUtils.sortedWith(times, new CandidateOrder(0));
        List<ParsedText> times1 = new ArrayList<>();
        for(ParsedText a: sortedTimes) {
            // Text is re-cut from the original input by range, restoring the casing lost to
            // lowercasing.
            times1.add(ParsedText.copy(a, StringsKt.substring(text, a.range), null, null, null, 254));
        }

        // Create ParsedTime objects
        ArrayList<ParsedTime> parsedTimes1 = new ArrayList<>();
        for (ParsedText time : times1) {
            List<Long> startMillis = new ArrayList<>();
            for (LocalDateTimeValue start : time.startTime) {
                // Starts are converted in the system default zone, so the same input gives
                // different milliseconds on machines in different zones; the set drops equal
                // instants.
                startMillis.add(DateTimeSerializer.toInstant(start, SystemZoneProvider.systemDefault()).toEpochMilliseconds());
            }
            Set<Long> startMillisSet = CollectionUtils.toSet(startMillis);
            Long endMillis = time.endTime != null
                    ? DateTimeSerializer.toInstant(time.endTime, SystemZoneProvider.systemDefault()).toEpochMilliseconds()
                    : null;
            List<TimeUnit2> startUnits = new ArrayList<>();
            for (DateFieldToken token : time.tagsTimeStart) {
                startUnits.add(DateTimeText.toTimeUnit(token));
            }
            Set<TimeUnit2> startUnitSet = CollectionUtils.toSet(startUnits);
            List<TimeUnit2> endUnits = new ArrayList<>();
            for (DateFieldToken token : time.tagsTimeEnd) {
                endUnits.add(DateTimeText.toTimeUnit(token));
            }
            Set<TimeUnit2> endUnitSet = CollectionUtils.toSet(endUnits);
            // Repeat unit stays null, and the count 0, when no repeat tag was parsed.
            TimeUnit2 repeatUnit = time.repeatTag != null ? DateTimeText.toTimeUnit(time.repeatTag) : null;
            int repeatOften = time.repeatOften != null ? time.repeatOften : 0;
            parsedTimes1.add(new ParsedTime(
                    time.text,
                    time.range,
                    startMillisSet,
                    endMillis,
                    startUnitSet,
                    endUnitSet,
                    repeatUnit,
                    repeatOften
            ));
        }
        // The result holds the input text, the converted times in sorted order, and the hashtags
        // found at the start.
        return new ParsedResult(text, parsedTimes1, hashtags);
    }

}
