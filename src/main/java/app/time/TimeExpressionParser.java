package app.time;

import kotlin.LazyKt;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import duration.DateUnit;
import duration.DateUnitConverter;
import duration.TimeAmount;

import app.datetime.DateFieldToken;
import app.datetime.DateTime;

import calendar.DateArithmetic;
import calendar.DateShifter;
import calendar.DateUnitMapper;
import app.date.LocalDateTimeValue;
import app.date.LocalDateWrapper;
import calendar.UnitHolder;

import conversion.DateTimeSerializer;

import settings.ParseDictionary;

import building.DateBuilder;

import lexicon.DateLexicon;

import app.zaltavik.di.SwitchSupplier;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

// Represents a component that can parse and calculate time values
public final class TimeExpressionParser {

    // Stores configuration settings
    public ParseDictionary config;
    /**
     * Selects the expression kind for both pattern() and parse(), which must agree on group
     * numbering for the same value. Values 0 to 7 each have their own branch; any other value,
     * including 8, uses the clock-time branch.
     */
    public int mode;

    /**
     * Shared initialization for every parsing mode
     *
     * @param config Configuration for parsing
     * @param flag Unused
     * @param marker Unused
     */
    public TimeExpressionParser(ParseDictionary config, boolean flag, short marker) {
        // Registers a supplier bound to this parser
        LazyKt.lazy(new SwitchSupplier(5, this));
    }

    /**
     * Constructor initializes the parser for one kind of expression
     *
     * @param config Configuration for parsing
     * @param mode Selects which expressions are matched and parsed
     */
    public TimeExpressionParser(ParseDictionary config, int mode) {
        // Chaining to the shared constructor runs the supplier registration before mode and config
        // are assigned. Anything reached during registration still sees mode 0 and a null config.
        this(config, false, (short) 0);
        this.mode = mode;
        this.config = config;
    }

    // Generate regex patterns based on different time expressions
    public final Regex pattern() {

        // There is no failure path for unknown modes: anything outside 0 to 7 falls through to the
        // clock-time pattern below.
        switch (this.mode) {
            case 0:
                // Match common time words like "right now", "today", "tomorrow", etc.
                return new Regex(
                        "(today|tmrw|tmr|tmw|tomorrow|yesterday|now|rn|right now)"
                );

            case 1:
                // Match day parts like "morning", "afternoon", "evening", "night", etc.
                return new Regex(
                        "(evening|morning|afternoon|night|midnight|midday|noon|tonight)"
                );

            case 2:
                // Match date formats like "15th of January, 2025"
                // Component 1: Day number with optional "th", "st", "rd", "nd" suffix, or a day word
                // Component 2: Month names
                // Component 3: Optional Year (2 to 4 digits)
                // Final format: <day> <month> <year>
                return new Regex(
                        "(" + DateBuilder.dayPattern + "(?:th|st|rd|nd)?|" + DateBuilder.alternation(DateLexicon.days.keySet()) + ")" + // Matches:
                        // A number with an optional suffix
                        // Or a day word from the lexicon

                        "(?:\\s+(?:of\\s+)?)" + // One or more spaces, optionally followed by " of "

                        "(" + DateBuilder.alternation(DateLexicon.months.keySet()) + ")" + // Matches month names

                        "(?:(?:,|,?\\s+|of)(\\d{2,4}))?"  // Optionally followed by:
                // Comma and/or spaces/"of" and a 2-4 digit year
                );

            // The alternation's result is returned directly, with no capturing group of its own.
            // parse() therefore reads the whole match value for this mode.
            case 3:
                // Match weekday names like "monday", "tuesday", etc.
                return DateBuilder.alternation(DateLexicon.weekdays.keySet());

            // The "|" sits at the top level, so the trailing "a"/"-" suffix only follows the
            // number-word branch. Plain digits never take it. An "an" is left to the unit pattern
            // ("half an hour" is "half" and "an hour").
            case 4:
                // Match amounts given as digits or number words
                return new Regex(
                        new Regex(
                                "\\d+"
                        ) + "|" + DateBuilder.alternation(DateLexicon.numbers.keySet())
                        + "(?:a?(?:\\s+-)?)?"
                );

            case 5:
                // Matches units such as second, minute, hour, etc.
                return new Regex("(?:of\\s+)?(?:a|an\\s+)?(" + DateBuilder.alternation(DateLexicon.units.keySet()) + ")");

            case 6:
                // Match duration phrases like "bi-weekly", "weekly", etc.
                return new Regex(
                        "(bi[ |-]?)?(" + DateBuilder.alternation(DateLexicon.recurrences.keySet()) + ")"
                );

            case 7:
                // Match dates starting with the month, like "January 10, 2009" or "1/10/2009"
                // Component 1: Month name or month number
                // Component 2: Optional day number with optional suffix, or a day word
                // Component 3: Optional Year (2 to 4 digits)
                // Final format: <month> <day> <year>
                return new Regex(
                        "(" + DateBuilder.alternation(DateLexicon.months.keySet()) + "|" + DateBuilder.dayPattern + ")" + // Matches:
                                // A month name
                                // Or a number

                                "(?:(?:\\s+|-|/)(" + DateBuilder.dayPattern + "(?:th|st|rd|nd)?|" + DateBuilder.alternation(DateLexicon.days.keySet()) + "))?" +
                                // One or more spaces, "-" or "/" possibly followed by the day

                                "(?:(?:,|,?\\s+|-|of|/)(\\d{2,4}))?"  // Optionally followed by:
                // Comma and/or spaces/"of"/"-"/"/" and a 2-4 digit year
                );

            // Group numbers read by parse(): 1 the number, 2 an ordinal suffix, 3 a colon
            // separator, 4 the minutes, 5 the am/pm marker, 6 a day word. A minute separated only
            // by whitespace fills group 4 but leaves group 3 empty.
            default:
            case 8:
                // Match time expressions like "7 am", "5pm", "12:30", etc.
                return new Regex(
                        "(" + DateBuilder.dayPattern + // Matches things like "07"
                        ")(?:(th|st|rd|nd)|" + // Optional ordinal suffixes like "th", "st", "rd"
                        "(?:(?:\\s+|\\s*(:)\\s*)(\\d{1,2}))?" + // Optional minutes like " 7" or ":30"
                        "\\s*([ap]\\.?m\\.?)?)" + // Optional " am" or "pm"
                        "|(" + DateBuilder.alternation(DateLexicon.days.keySet()) + ")" // Or a day word from the lexicon
                );
        }
    }

    // Parse matched text and calculate datetime values
    public final DateTime parse(MatchResult match) {

        // Modes 2, 7 and the clock-time branch can return null when the text does not give a
        // usable date or time; the other modes always return a result or throw. Optional groups
        // that did not take part in the match come back from getGroupValues() as empty strings,
        // which is why the checks below test for blank rather than null.
        switch (this.mode) {
            case 0:  // Case Standalone
                // Handles words like "now", "right now", "yesterday", "tomorrow", "today" and their variations (tmr, etc)

                // Start from a fresh result built from the config
                DateTime dateTime = ParseDictionary.copy(this.config, null, null, null, null, null, null, 0, 4095);
                // Get the first matched string and convert it to lowercase
                String lowerCase = CollectionsKt.first(match.getGroupValues()).toLowerCase(Locale.ROOT);

                // Switch statement to handle different time-related words
                switch (lowerCase.hashCode()) {

                    // Case 1: "now", "rn" or "right now"
                    case 109270:
                    case 3644:
                    case -1570665774:
                        // Each case label is the String.hashCode of the word tested inside it. The
                        // equals check sends any other string with the same hash to the unchanged
                        // result.
                        if (lowerCase.equals("now") || lowerCase.equals("rn") || lowerCase.equals("right now")) {

                            // For "now" the new field set is built from scratch with DAY, MINUTE
                            // and SECOND, rather than added to the existing tags. The start time
                            // itself is left as the config gave it.
                            dateTime = DateTime.copy(dateTime,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    ArraysKt.toSet(new DateFieldToken[]{DateFieldToken.DAY, DateFieldToken.MINUTE, DateFieldToken.SECOND}),
                                    null, null, null, null, null, 0, 4063);

                            return dateTime;
                        } else {
                            return dateTime;
                        }

                    // Case 2: "yesterday"
                    case -1621979774: {
                        if (lowerCase.equals("yesterday")) {
                            // Set dateTime to yesterday
                            LocalDateTimeValue startTime = dateTime.startTime;
                            LocalDateWrapper today = startTime.toDate();
                            DateUnitMapper day = UnitHolder.DAY;
                            long amount = -1;
                            int precision = DateArithmetic.UNIT_COUNT;
                            // Only the date part is moved back one day through withDate; the clock
                            // time of the start is kept. Only DAY is put in the field set.
                            dateTime = DateTime.copy(dateTime, null, null, DateBuilder.withDate(startTime, DateArithmetic.shift(today, amount, day)), null, null, SetsKt.setOf(DateFieldToken.DAY), null, null, null, null, null, 0, 4059);
                            return dateTime;
                        } else {
                            return dateTime;
                        }
                    }

                    // Case 4: "tomorrow"
                    case -1037172987: {
                        if (lowerCase.equals("tomorrow")) {
                            // Set dateTime to tomorrow
                            LocalDateTimeValue startTime = dateTime.startTime;
                            LocalDateWrapper today = startTime.toDate();
                            DateUnitMapper day = UnitHolder.DAY;
                            long amount = 1;
                            int precision = DateArithmetic.UNIT_COUNT;
                            // Same shift as "yesterday" with +1. The tmr, tmrw and tmw branches
                            // below repeat it, so all four spellings must stay identical.
                            dateTime = DateTime.copy(dateTime, null, null, DateBuilder.withDate(startTime, DateArithmetic.shift(today, amount, day)), null, null, SetsKt.setOf(DateFieldToken.DAY), null, null, null, null, null, 0, 4059);
                            return dateTime;
                        } else {
                            return dateTime;
                        }
                    }

                    // Case 5: "today"
                    case 110534465:
                        if (lowerCase.equals("today")) {
                            // This case explicitly adds DAY
                            dateTime = DateTime.copy(dateTime, null, null, null, null, null, SetsKt.setOf(DateFieldToken.DAY), null, null, null, null, null, 0, 4063);

                            return dateTime;
                        } else {
                            return dateTime;
                        }

                    case 114969: {
                        if (lowerCase.equals("tmr")) {
                            // Set dateTime to tomorrow
                            LocalDateTimeValue startTime = dateTime.startTime;
                            LocalDateWrapper today = startTime.toDate();
                            DateUnitMapper day = UnitHolder.DAY;
                            long amount = 1;
                            int precision = DateArithmetic.UNIT_COUNT;
                            dateTime = DateTime.copy(dateTime, null, null, DateBuilder.withDate(startTime, DateArithmetic.shift(today, amount, day)), null, null, SetsKt.setOf(DateFieldToken.DAY), null, null, null, null, null, 0, 4059);
                            return dateTime;
                        } else {
                            return dateTime;
                        }
                    }

                    case 3564158: {
                        if (lowerCase.equals("tmrw")) {
                            // Set dateTime to tomorrow
                            LocalDateTimeValue startTime = dateTime.startTime;
                            LocalDateWrapper today = startTime.toDate();
                            DateUnitMapper day = UnitHolder.DAY;
                            long amount = 1;
                            int precision = DateArithmetic.UNIT_COUNT;
                            dateTime = DateTime.copy(dateTime, null, null, DateBuilder.withDate(startTime, DateArithmetic.shift(today, amount, day)), null, null, SetsKt.setOf(DateFieldToken.DAY), null, null, null, null, null, 0, 4059);
                            return dateTime;
                        } else {
                            return dateTime;
                        }
                    }

                    case 114974: {
                        if (lowerCase.equals("tmw")) {
                            // Set dateTime to tomorrow
                            LocalDateTimeValue startTime = dateTime.startTime;
                            LocalDateWrapper today = startTime.toDate();
                            DateUnitMapper day = UnitHolder.DAY;
                            long amount = 1;
                            int precision = DateArithmetic.UNIT_COUNT;
                            dateTime = DateTime.copy(dateTime, null, null, DateBuilder.withDate(startTime, DateArithmetic.shift(today, amount, day)), null, null, SetsKt.setOf(DateFieldToken.DAY), null, null, null, null, null, 0, 4059);
                            return dateTime;
                        } else {
                            return dateTime;
                        }
                    }

                    default:
                        return dateTime;
                }

            case 1:  // Case Day Parts

                // Parse day parts like morning, evening, night, etc.
                DateTime dateTime1 = ParseDictionary.copy(this.config, null, null, null, null, null, null, 0, 4095);
                String lowerCase1 = ((String) CollectionsKt.first(match.getGroupValues())).toLowerCase(Locale.ROOT);

                Set tagsTimeStart = dateTime1.tagsTimeStart;
                LocalDateTimeValue startTime = dateTime1.startTime;

                switch (lowerCase1.hashCode()) {
                    case -1640863024:
                        if (lowerCase1.equals("midnight")) {
                            // Midnight and noon use fixed hours. The other day parts take their
                            // hour from config, so changing those config hours moves the result.
                            // Midnight is hour 0 of the next day.
                            dateTime1 = DateTime.copy(dateTime1, null, null, DateBuilder.withDate(DateBuilder.build(startTime, null, null, null, 0, 0, null, 39), DateArithmetic.shift(startTime.toDate(), 1, UnitHolder.DAY)), null, null, SetsKt.plus(SetsKt.plus(tagsTimeStart, DateFieldToken.HOUR), DateFieldToken.DAY), null, null, null, null, null, 0, 4059);
                            return dateTime1;
                        } else {
                            return dateTime1;
                        }

                    case -1376511864:
                        if (lowerCase1.equals("evening")) {
                            dateTime1 = DateTime.copy(dateTime1, null, null, DateBuilder.build(startTime, null, null, null, this.config.eveningHour, 0, null, 39), null, null, SetsKt.plus(tagsTimeStart, DateFieldToken.HOUR), null, null, null, null, null, 0, 4059);
                            return dateTime1;
                        } else {
                            return dateTime1;
                        }

                    case -1141101955:
                        if (lowerCase1.equals("tonight")) {
                            // Unlike "night", this also adds DAY to the tags, although both use
                            // config.nightHour.
                            dateTime1 = DateTime.copy(dateTime1, null, null, DateBuilder.build(startTime, null, null, null, this.config.nightHour, 0, null, 39), null, null, SetsKt.plus(SetsKt.plus(tagsTimeStart, DateFieldToken.HOUR), DateFieldToken.DAY), null, null, null, null, null, 0, 4059);
                            return dateTime1;
                        } else {
                            return dateTime1;
                        }

                    case -1074341804:
                    case 3387232:
                        // "midday" and "noon" have different hashes but share this branch and hour
                        // 12.
                        if (!lowerCase1.equals("midday") && !lowerCase1.equals("noon")) {
                            return dateTime1;
                        }
                        dateTime1 = DateTime.copy(dateTime1, null, null, DateBuilder.build(startTime, null, null, null, 12, 0, null, 39), null, null, SetsKt.plus(tagsTimeStart, DateFieldToken.HOUR), null, null, null, null, null, 0, 4059);
                        return dateTime1;
                    case 104817688:
                        if (lowerCase1.equals("night")) {
                            dateTime1 = DateTime.copy(dateTime1, null, null, DateBuilder.build(startTime, null, null, null, this.config.nightHour, 0, null, 39), null, null, SetsKt.plus(tagsTimeStart, DateFieldToken.HOUR), null, null, null, null, null, 0, 4059);
                            return dateTime1;
                        } else {
                            return dateTime1;
                        }

                    case 1020028732:
                        if (lowerCase1.equals("afternoon")) {
                            dateTime1 = DateTime.copy(dateTime1, null, null, DateBuilder.build(startTime, null, null, null, this.config.afternoonHour, 0, null, 39), null, null, SetsKt.plus(tagsTimeStart, DateFieldToken.HOUR), null, null, null, null, null, 0, 4059);
                            return dateTime1;
                        } else {
                            return dateTime1;
                        }

                    case 1240152004:
                        if (lowerCase1.equals("morning")) {
                            dateTime1 = DateTime.copy(dateTime1, null, null, DateBuilder.build(startTime, null, null, null, this.config.morningHour, 0, null, 39), null, null, SetsKt.plus(tagsTimeStart, DateFieldToken.HOUR), null, null, null, null, null, 0, 4059);
                            return dateTime1;
                        } else {
                            return dateTime1;
                        }

                    default:
                        return dateTime1;
                }

            case 2:  // Case Initial Case Data

                // Create new date object to modify
                DateTime dateTime2 = ParseDictionary.copy(this.config, null, null, null, null, null, null, 0, 4095);

                // Group 3 is the optional year. It is set first, so the month and day build below
                // starts from a start time that already carries the year.
                String lowerCaseYear = match.getGroupValues().get(3).toLowerCase(Locale.ROOT);
                if (!StringsKt.isBlank(lowerCaseYear)) {

                    LocalDateTimeValue localYear;
                    // Two-digit years pivot at 50: "51" gives 1951 and "50" gives 2050. Three- and
                    // four-digit years are used as written, so "202" is year 202.
                    if (lowerCaseYear.length() == 2) {
                        // For 2-digit years, handle century logic:
                        // - above 50 -> 19xx, otherwise 20xx
                        localYear = Integer.parseInt(lowerCaseYear) > 50
                                ? DateBuilder.build(dateTime2.startTime, Integer.valueOf(1900 + Integer.parseInt(lowerCaseYear)), null, null, null, null, null, 62)
                                : DateBuilder.build(dateTime2.startTime, Integer.valueOf(2000 + Integer.parseInt(lowerCaseYear)), null, null, null, null, null, 62);
                    } else {
                        localYear = DateBuilder.build(dateTime2.startTime, Integer.valueOf(Integer.parseInt(lowerCaseYear)), null, null, null, null, null, 62);
                    }

                    dateTime2 = DateTime.copy(dateTime2,
                            null, null,
                            localYear,
                            null, null,
                            SetsKt.plus(dateTime2.tagsTimeStart, DateFieldToken.YEAR),
                            null, null, null, null, null, 0, 4059);

                }

                // Process month from the second group
                String lowerCaseMonth = match.getGroupValues().get(2).toLowerCase(Locale.ROOT);
                String lowerCaseDay = match.getGroupValues().get(1).toLowerCase(Locale.ROOT);

                // A month missing from the lexicon yields null instead of a date.
                Integer monthValue = DateLexicon.months.get(lowerCaseMonth);
                if (monthValue != null) {

                    // Process day, given as a day word or as a number with an optional suffix
                    Integer dayValue = DateLexicon.days.get(lowerCaseDay);

                    // A day word from the lexicon wins. Otherwise the th/st/rd/nd suffix is stripped
                    // and the rest parsed, so "15th" gives 15. A leftover that is not an integer
                    // throws NumberFormatException.
                    if (dayValue == null) {
                        // for "10th" -> "10"
                        dayValue = Integer.parseInt(Pattern.compile("th|st|rd|nd").matcher(lowerCaseDay).replaceAll(""));
                    }

                    dateTime2 = DateTime.copy(dateTime2,
                            null,
                            null,
                            DateBuilder.build(dateTime2.startTime, null, monthValue, dayValue, null, null, null, 57),
                            null,
                            null,
                            SetsKt.plus(SetsKt.plus(dateTime2.tagsTimeStart, DateFieldToken.DAY),
                                    DateFieldToken.MONTH),
                            null, null, null, null, null, 0, 4059);

                    return dateTime2;
                }
                return null;

            case 3:  // Case Weekday
                // Handle weekday names

                Object firstWeekDay = DateLexicon.weekdays.get(match.getValue());
                // The lookup uses the raw, non-lowercased match text. A key missing from the
                // lexicon throws NullPointerException here instead of returning null.
                Intrinsics.checkNotNull(firstWeekDay);

                Set dayTag = SetsKt.setOf(firstWeekDay);
                Set weekTag = SetsKt.setOf(DateFieldToken.WEEK);
                // The weekday value and the WEEK token are passed in place of a start time. No
                // date is computed at this point.
                DateTime dateTime3 = ParseDictionary.copy(this.config, dayTag, weekTag, null, null, null, null, 0, 4047);

                return dateTime3;

            case 4:  // Case Amounts

                // Handle amounts given as digits or number words
                Double unitId = DateLexicon.numbers.get(match.getValue());
                // A lexicon word takes its mapped value; otherwise the text must parse as a
                // double. For example, "3" gives 3.0.
                double numberAfter = unitId != null ? unitId : Double.parseDouble(match.getValue());

                // Only a match that is exactly "a" or "an" passes 0. Every other amount, digits
                // included, passes 1.
                boolean isAnExactDate = match.getValue().equals("a") || match.getValue().equals("an") ? false : true;

                DateTime dateTime4 = ParseDictionary.copy(this.config, null, null, null, null, null, numberAfter, isAnExactDate ? 1 : 0, 1023);

                return dateTime4;

            case 5: // Case Instructions

                // Group 1 is the unit word without any "of" or "a"/"an" prefix. A unit missing
                // from the lexicon throws NullPointerException.
                Object obj5 = DateLexicon.units.get(match.getGroupValues().get(1));
                Intrinsics.checkNotNull(obj5);
                DateFieldToken fieldToken = (DateFieldToken) obj5;
                return ParseDictionary.copy(this.config, null, null, null, null, fieldToken, null, 0, 3583);

            case 6:  // Case Duration

                // Parse duration phrases like "bi-weekly", "biweekly", "weekly", etc
                boolean flag = StringsKt.isBlank(match.getGroupValues().get(1));
                Object durationType = DateLexicon.recurrences.get(match.getGroupValues().get(2));
                Intrinsics.checkNotNull(durationType);
                DateFieldToken dateField = (DateFieldToken) durationType;

                // Any "bi" prefix doubles the count: "biweekly" or "bi-weekly" gives 2.0 with the
                // weekly token, and plain "weekly" gives 1.0.
                Double amount = !flag ? 2.0 : 1.0;
                DateTime dateTime6 = ParseDictionary.copy(this.config, null, null, dateField, amount, null, null, 0, 3711);
                return dateTime6;

            case 7:  // Case Secondary Initial Case Data

                // Group 1 holds the month (name or number), group 2 the optional day,
                // group 3 the optional year

                // Create new date object to modify
                DateTime dateTime7 = ParseDictionary.copy(this.config, null, null, null, null, null, null, 0, 4095);

                // Process the year captured in the match
                String ruleStart7 = match.getGroupValues().get(3).toLowerCase(Locale.ROOT);
                // Same year handling as mode 2: "09" gives 2009 and "99" gives 1999. It is applied
                // before month and day so they build on the updated start.
                if (!StringsKt.isBlank(ruleStart7)) {

                    LocalDateTimeValue localYear;
                    if (ruleStart7.length() == 2) {
                        // For 2-digit years, handle century logic:
                        // - above 50 -> 19xx, otherwise 20xx
                        localYear = Integer.parseInt(ruleStart7) > 50
                                ? DateBuilder.build(dateTime7.startTime, Integer.valueOf(1900 + Integer.parseInt(ruleStart7)), null, null, null, null, null, 62)
                                : DateBuilder.build(dateTime7.startTime, Integer.valueOf(2000 + Integer.parseInt(ruleStart7)), null, null, null, null, null, 62);
                    } else {
                        localYear = DateBuilder.build(dateTime7.startTime, Integer.valueOf(Integer.parseInt(ruleStart7)), null, null, null, null, null, 62);
                    }

                    dateTime7 = DateTime.copy(dateTime7,
                            null, null,
                            localYear,
                            null, null,
                            SetsKt.plus(dateTime7.tagsTimeStart, DateFieldToken.YEAR),
                            null, null, null, null, null, 0, 4059);
                }

                //Try to convert the monthStr to a number
                String monthStr = match.getGroupValues().get(1).toLowerCase(Locale.ROOT);
                String dayStr = match.getGroupValues().get(2).toLowerCase(Locale.ROOT);

                Integer monthNumber = StringsKt.toIntOrNull(monthStr);
                Set tagsTimeStart7 = dateTime7.tagsTimeStart;
                LocalDateTimeValue startTime7 = dateTime7.startTime;

                // A month name on its own sets only MONTH. A bare month number with no day, such
                // as "5", cannot be told from any other number and ends in the null return below.
                if (monthNumber == null && dayStr.equals("")) {
                    //We have a month in text form like January, February, etc
                    Object obj7 = DateLexicon.months.get(monthStr);
                    Intrinsics.checkNotNull(obj7);
                    startTime7 = DateBuilder.build(startTime7, null, (Integer) obj7, null, null, null, null, 61);
                    tagsTimeStart7 = SetsKt.plus(tagsTimeStart7, DateFieldToken.MONTH);
                    dateTime7 = DateTime.copy(dateTime7, null, null, startTime7, null, null, tagsTimeStart7, null, null, null, null, null, 0, 4059);
                } else if (!dayStr.equals("")) {
                    // Month as a name or a number, followed by the day
                    Integer monthNum = DateLexicon.months.get(monthStr);
                    // A month name is looked up; otherwise the text must be numeric. So
                    // "1/10/2009" gives month 1, day 10, year 2009.
                    int monthStartStr = monthNum != null ? monthNum.intValue() : Integer.parseInt(monthStr);
                    Integer dayStart = DateLexicon.days.get(dayStr);
                    if (dayStart == null) {
                        // Unlike mode 2, this also strips "nd", matching the suffixes this mode's
                        // pattern accepts.
                        dayStart = Integer.parseInt(Pattern.compile("th|st|rd|nd").matcher(dayStr).replaceAll(""));
                    }
                    startTime7 = DateBuilder.build(startTime7, null, monthStartStr, dayStart, null, null, null, 57);
                    tagsTimeStart7 = SetsKt.plus(SetsKt.plus(tagsTimeStart7, DateFieldToken.DAY), DateFieldToken.MONTH);
                    dateTime7 = DateTime.copy(dateTime7, null, null, startTime7, null, null, tagsTimeStart7, null, null, null, null, null, 0, 4059);
                } else {
                    return null;
                }

                return dateTime7;

            default:  // Case Specific Time

                // Complex case that parses specific times like "7 am", "5pm", "12:30", etc
                DateTime dateTime8 = ParseDictionary.copy(this.config, null, null, null, null, null, null, 0, 4095);

                String str9 = (String) match.getGroupValues().get(5);
                // Dots are removed so "p.m." compares equal to "pm". The text is not lowercased,
                // so only lowercase markers reach the "am"/"pm" checks.
                String amPm = StringsKt.isBlank(str9) ? null : StringsKt.replace(str9, ".", "", false);

                // This tests the colon group only. "7 30" has minutes in group 4 but counts as
                // having no minutes here.
                boolean hasMinutes = !StringsKt.isBlank(match.getGroupValues().get(3));
                String rawHours = ((String) match.getGroupValues().get(1)).toLowerCase(Locale.ROOT);

                boolean twentyFourHoursFormat = !StringsKt.isBlank(match.getGroupValues().get(2));
                String rawMinutes = ((String) match.getGroupValues().get(4)).toLowerCase(Locale.ROOT);

                String weekDaysPossible = ((String) match.getGroupValues().get(6)).toLowerCase(Locale.ROOT);
                String monday = weekDaysPossible;

                boolean isWeekDay = StringsKt.isBlank(monday);
                Set tagsTimeSTart8 = dateTime8.tagsTimeStart;
                LocalDateTimeValue startTime8 = dateTime8.startTime;

                // A day word in group 6 decides the result on its own and skips all clock
                // handling.
                if (!isWeekDay) {
                    Integer integer = DateLexicon.days.get(monday);
                    if (integer != null) {
                        dateTime8 = DateTime.copy(dateTime8, null, null, DateBuilder.build(startTime8, null, null, integer, null, null, null, 59), null, null, SetsKt.plus(tagsTimeSTart8, DateFieldToken.DAY), null, null, null, null, null, 0, 4059);
                        return dateTime8;
                    } else {
                        return null;
                    }
                } else if (twentyFourHoursFormat) {
                    // With an ordinal suffix like "5th" the number is a day of the month
                    Integer dayInt = StringsKt.toIntOrNull(rawHours);
                    if (dayInt != null) {
                        dateTime8 = DateTime.copy(dateTime8, null, null, DateBuilder.build(startTime8, null, null, dayInt, null, null, null, 59), null, null, SetsKt.plus(tagsTimeSTart8, DateFieldToken.DAY), null, null, null, null, null, 0, 4059);
                        return dateTime8;
                    } else {
                        return null;
                    }
                } else {
                    Integer hourInt = StringsKt.toIntOrNull(rawHours);

                    if (hourInt != null) {
                        int hour = hourInt;
                        // A time needs an hour below 24 and either an am/pm marker or a colon.
                        // Bare "7" and "25:00" give null.
                        if (hour < 24 && (amPm != null || hasMinutes)) {
                            // Hours above 12 are refused only with "am": "13am" gives null, while
                            // "13pm" stays 13.
                            if (hour <= 12 || !Intrinsics.areEqual(amPm, "am")) {
                                Integer convertedMinutes = StringsKt.toIntOrNull(rawMinutes);

                                // Missing minutes count as 0. 60 or more gives null.
                                if ((convertedMinutes != null ? convertedMinutes.intValue() : 0) < 60) {
                                    // Starts at one day ahead. Only the no-marker branch can leave
                                    // it at 1, when both candidate slots today have already
                                    // passed.
                                    int extraDays = 1;
                                    if (!Intrinsics.areEqual(amPm, "am")) {
                                        if (Intrinsics.areEqual(amPm, "pm")) {
                                            extraDays = 0;
                                            // "12pm" keeps hour 12 ("12am" becomes hour 0 below).
                                            if (hour < 12) {
                                                hour += 12;
                                            }
                                        } else {
                                            // Without am/pm, use the next upcoming occurrence of this clock time
                                            int addedHours = hour > 12 ? 24 : 12;
                                            Integer convertedMinutes8 = StringsKt.toIntOrNull(rawMinutes);
                                            int minutes = convertedMinutes8 != null ? convertedMinutes8.intValue() : 0;
                                            int nowMinutes = startTime8.value.getHour() * 60 + startTime8.value.getMinute();
                                            // If the clock is already past both slots, the hour
                                            // stays and extraDays stays 1. For example, "9:30" at
                                            // 22:00 gives 9:30 tomorrow.
                                            if (nowMinutes >= (hour * 60) + minutes) {
                                                if (nowMinutes < ((hour + addedHours) * 60) + minutes) {
                                                    extraDays = (hour + addedHours) / 24;
                                                    hour = (hour + addedHours) % 24;
                                                }
                                            } else {
                                                extraDays = 0;
                                            }
                                        }
                                    } else {
                                        extraDays = 0;
                                        if (hour == 12) {
                                            hour = 0;
                                        }
                                    }
                                    Integer hour8 = hour;
                                    // The minutes group only holds one or two digits, so this is
                                    // null only if that text is not numeric; null aborts with no
                                    // result.
                                    Integer convertedMinutes9 = StringsKt.isBlank(rawMinutes) ? Integer.valueOf(0) : StringsKt.toIntOrNull(rawMinutes);
                                    if (convertedMinutes9 == null) {
                                        return null;
                                    } else {
                                        // Hour and minute are written into the start before any
                                        // day shift. The shift below then carries this clock time
                                        // forward.
                                        dateTime8 = DateTime.copy(dateTime8, null, null, DateBuilder.build(startTime8, null, null, null, hour8, convertedMinutes9, null, 39), null, null, SetsKt.plus(SetsKt.plus(tagsTimeSTart8, DateFieldToken.HOUR), DateFieldToken.MINUTE), null, null, null, null, null, 0, 4059);
                                        Set newTagSet = CollectionsKt.toMutableSet(dateTime8.tagsTimeStart);
                                        // With no day change, the tags stay HOUR and MINUTE plus
                                        // what the config had.
                                        if (extraDays > 0) {
                                            LocalDateTimeValue now = dateTime8.startTime;
                                            // The day shift is done through config.timeZone, so
                                            // the day boundary follows that zone.
                                            DateShifter shifter = DateTimeSerializer.shifterFor(now, this.config.timeZone);

                                            int precision = DateUnitConverter.DEFAULT_UNIT;
                                            LocalDateTimeValue futureReferenceDate = DateTimeSerializer.toDateTime(shifter.apply(TimeAmount.of(extraDays, DateUnit.DAYS)), this.config.timeZone);

                                            newTagSet.add(DateFieldToken.DAY);

                                            int oldMonth = now.value.getMonthValue();
                                            int futureMonth = futureReferenceDate.value.getMonthValue();
                                            // MONTH and YEAR are added only when the shift crosses
                                            // them. For example, 31 December plus one day adds
                                            // DAY, MONTH and YEAR.
                                            if (oldMonth != futureMonth) {
                                                newTagSet.add(DateFieldToken.MONTH);
                                            }

                                            int oldYear = now.value.getYear();
                                            int futureYear = futureReferenceDate.value.getYear();
                                            if (oldYear != futureYear) {
                                                newTagSet.add(DateFieldToken.YEAR);
                                            }
                                            dateTime8 = DateTime.copy(dateTime8,
                                                    null, null,
                                                    futureReferenceDate,
                                                    null, null,
                                                    newTagSet,
                                                    null, null, null, null, null, 0, 4059);
                                        }
                                        return dateTime8;
                                    }
                                } else {
                                    return null;
                                }
                            } else {
                                return null;
                            }
                        } else {
                            return null;
                        }
                    } else {
                        return null;
                    }
                }
        }

    }
}
