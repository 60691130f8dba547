/*
 * Turns a parse result into either the end of a range or a merge with the preceding result,
 * depending on the kind passed to the constructor. Every override switches on kind. Kind 0
 * supplies a keyword pattern and is optional; its apply fills the end time and end tags from the
 * result's number and unit, or from its start. Kind 1 supplies a list-separator pattern and the
 * merge prefix mode; its apply keeps the result only when it follows a previous result across a
 * separator and both start tag sets peak at the same ordinal. The target field carries the state
 * each mode needs, so it has to agree with kind.
 */
package parse.rules;

import parse.time.DateBuilder;
import app.convert.DateTimeSerializer;
import app.date.DateValueFactory;
import app.date.LocalDateTimeValue;
import app.datetime.DateFieldToken;
import app.datetime.DateTime;
import kotlin.collections.SetsKt;
import app.util.SetOperations;
import settings.ParseDictionary;
import parse.base.ParseRule;
import parse.prefix.PrefixMode;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

import java.util.Iterator;
import java.util.Set;

/**
 * Rule with two modes. Mode 0 extracts the end of a range or duration ("for", "to", "until", ...).
 * Mode 1 merges a result with the previous one across a separator when both start tag sets
 * share the same highest unit.
 */
public final class DurationRangeRule extends ParseRule {
   /**
    * Chosen at construction and read by every override; 0 and 1 are the only values the switches
    * test, and apply sends any kind other than 0 down the merge branch.
    */
   public final int kind;
   /**
    * Holds PrefixMode.PREFIX_MERGE for kind 1 and the dictionary for any other kind; prefixMode
    * and the kind 0 branch of apply cast it back, so its type must match kind.
    */
   public final Object target;

   public DurationRangeRule(ParseDictionary config, int kind) {
      super(config);
      Intrinsics.checkNotNullParameter(config, "config");
      this.kind = kind;
      switch (kind) {
         case 1:
            this.target = PrefixMode.PREFIX_MERGE;
            break;
         default:
            this.target = config;
            break;
      }
   }

   @Override
   public Regex separatorPattern() {
      switch (kind) {
         case 1:
            // Accepts a comma with optional whitespace and "and", a bare "and", an ampersand, or
            // whitespace; the last alternative can match zero characters, so the pattern also
            // matches an empty string.
            return new Regex(",\\s*(?:and)?|and|&|\\s*");
         default:
            return super.separatorPattern();
      }
   }

   @Override
   public boolean isOptional() {
      switch (kind) {
         case 0:
            return true;
         default:
            return super.isOptional();
      }
   }

   @Override
   public PrefixMode prefixMode() {
      switch (kind) {
         case 1:
            return (PrefixMode) this.target;
         default:
            return super.prefixMode();
      }
   }

   @Override
   public Regex pattern() {
      switch (kind) {
         case 0:
            // Group 1 captures the keyword; apply compares it with "for" to choose the base for a
            // duration.
            return new Regex("(for|to|till|ends|ending|-|until)");
         default:
            return super.pattern();
      }
   }

   @Override
   public final DateTime apply(DateTime result, DateTime previousResult, MatchResult match, MatchResult separatorMatch) {
      switch (kind) {
         case 0: {
            DateTime newResult = null;
            // Without a keyword match, mode 0 returns null rather than a result.
            if (match != null) {
               // An empty set is passed in the start-tag position by every mode 0 branch below.
               Set tags = SetsKt.emptySet();
               LocalDateTimeValue now = result.startTime;
               Double generalNumber = result.generalNumber;
               // With no number, the result's own start time and start tags are passed in the same
               // slots where the other branches put the built end time and end tags, and a new
               // start time is taken from the DateTime that ParseDictionary.copy returns for the
               // stored dictionary.
               if (generalNumber == null) {
                  DateTime parsed = ParseDictionary.copy((ParseDictionary) this.target, null, null, null, null, null, null, 0, 4095);
                  newResult = DateTime.copy$default(
                        result,
                        null,
                        null,
                        parsed.startTime,
                        now,
                        null,
                        (Set<DateFieldToken>) tags,
                        result.tagsTimeStart,
                        null,
                        null,
                        null,
                        null,
                        0,
                        3987
                  );
               } else {
                  DateFieldToken hour = DateFieldToken.HOUR;
                  Set tagsEnd = result.tagsTimeEnd;
                  ParseDictionary config = (ParseDictionary) this.target;
                  DateFieldToken unit = result.generalTimeTag;
                  // A unit other than HOUR is read as a duration; a null unit, like HOUR, falls
                  // through to the clock-hour branch below.
                  if (unit != hour && unit != null) {
                     // With "for", DateBuilder.create counts the amount from previousResult's
                     // start when one exists, otherwise from this result's start; every other
                     // keyword passes a null base. In both cases the unit is added to the end
                     // tags.
                     if (Intrinsics.areEqual(match.getGroupValues().get(1), "for")) {
                        newResult = DateTime.copy$default(
                              result,
                              null,
                              null,
                              null,
                              DateBuilder.create(generalNumber.doubleValue(), unit, previousResult != null ? previousResult.startTime : now, config),
                              null,
                              (Set<DateFieldToken>) tags,
                              SetOperations.plus(tagsEnd, unit),
                              null,
                              null,
                              null,
                              null,
                              0,
                              2455
                        );
                     } else {
                        newResult = DateTime.copy$default(
                              result,
                              null,
                              null,
                              null,
                              DateBuilder.create(generalNumber.doubleValue(), unit, null, config),
                              null,
                              (Set<DateFieldToken>) tags,
                              SetOperations.plus(tagsEnd, unit),
                              null,
                              null,
                              null,
                              null,
                              0,
                              2455
                        );
                     }
                  } else {
                     // Here the number is taken as an hour of the clock and compared with the
                     // current hour of config.now in config.timeZone.
                     double currentHour = DateTimeSerializer.toLocalDateTime(DateValueFactory.of(config.now), config.timeZone).dateTime.getHour();
                     double temp;
                     // A future hour is kept; a past hour is shifted by 12 only while the shifted
                     // hour is still ahead. At current hour 15, 18 stays 18 and 5 becomes 17
                     // because 15 < 17; at hour 20, 5 stays 5 since 20 is not below 17, and 13
                     // becomes 25 % 24 = 1. No day is carried in this rule.
                     if (currentHour < generalNumber) {
                        temp = generalNumber;
                     } else {
                        double hourValue = generalNumber;
                        // the hour has passed today: take the evening hour
                        if (currentHour < hourValue + 12) {
                           temp = (generalNumber.doubleValue() + 12) % 24;
                        } else {
                           temp = generalNumber.doubleValue();
                        }
                     }

                     // HOUR and MINUTE are both added to the end tags here, while the duration
                     // branches add only the unit.
                     newResult = DateTime.copy$default(
                           result,
                           null,
                           null,
                           null,
                           DateBuilder.build(DateBuilder.create(temp, hour, null, config), null, null, null, null, 0, null, 47),
                           null,
                           (Set<DateFieldToken>) tags,
                           SetOperations.plus(SetOperations.plus(tagsEnd, hour), DateFieldToken.MINUTE),
                           null,
                           null,
                           null,
                           null,
                           0,
                           2455
                     );
                  }
               }
            }

            return newResult;
         }
         default: {
            DateTime newResult = null;
            // Merging needs both a previous result and a separator match; otherwise null is
            // returned.
            if (previousResult != null && separatorMatch != null) {
               Set tags = result.tagsTimeStart;
               // If either start tag set is empty, no comparison is made and the result is kept.
               if (!tags.isEmpty()) {
                  Set previousTags = previousResult.tagsTimeStart;
                  if (!previousTags.isEmpty()) {
                     // Finds the largest DateFieldToken ordinal in the result's start tags by a
                     // linear scan; the emptiness check above keeps the null case from being
                     // reached here.
                     Iterator iterator = ((Iterable) tags).iterator();
                     Integer maxOrdinal;
                     if (!iterator.hasNext()) {
                        maxOrdinal = null;
                     } else {
                        maxOrdinal = ((DateFieldToken) iterator.next()).ordinal();

                        while (iterator.hasNext()) {
                           Integer ordinal = ((DateFieldToken) iterator.next()).ordinal();
                           if (maxOrdinal.compareTo(ordinal) < 0) {
                              maxOrdinal = ordinal;
                           }
                        }
                     }

                     Iterator previousIterator = ((Iterable) previousTags).iterator();
                     Integer previousMaxOrdinal;
                     if (!previousIterator.hasNext()) {
                        previousMaxOrdinal = null;
                     } else {
                        previousMaxOrdinal = ((DateFieldToken) previousIterator.next()).ordinal();

                        while (previousIterator.hasNext()) {
                           Integer ordinal = ((DateFieldToken) previousIterator.next()).ordinal();
                           if (previousMaxOrdinal.compareTo(ordinal) < 0) {
                              previousMaxOrdinal = ordinal;
                           }
                        }
                     }

                     // Differing peaks stop the merge. If this result's largest ordinal is 4 and
                     // the previous one's is 2, null is returned; equal peaks, say 4 and 4, fall
                     // through to the copy.
                     if (!Intrinsics.areEqual(maxOrdinal, previousMaxOrdinal)) {
                        return newResult;
                     }
                  }
               }

               // The kept result is a copy of the current one, with no new values supplied.
               newResult = DateTime.copy$default(result, null, null, null, null, null, null, null, null, null, null, null, 0, 4095);
            }

            return newResult;
         }
      }
   }
}
