/*
 * Turns "every", optionally led by "recur", "recurs", "recurring" or "that recur" and optionally
 * followed by "other", into a recurrence unit and count on the result. apply uses the result's own
 * unit and number when it has a unit. Otherwise it derives the unit from the start tags. It
 * returns null when there is no match or no unit can be chosen.
 */
package parse.rules;

import app.datetime.DateFieldToken;
import app.datetime.DateTime;
import settings.ParseDictionary;
import parse.base.ParseRule;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.Set;

/**
 * Extract a unit of a periodical duration.
 */
public final class EveryRecurrenceRule extends ParseRule {
   public EveryRecurrenceRule(ParseDictionary config) {
      super(config);
   }

   @Override
   public final boolean isOptional() {
      return true;
   }

   @Override
   public final Regex pattern() {
      return new Regex("(?:(?:that\\s+)?recur(?:ring|s)?\\s+)?every(\\s+other)?");
   }

   @Override
   public final DateTime apply(DateTime result, DateTime previousResult, MatchResult match, MatchResult separatorMatch) {
      if (match == null)
      {
         return null;
      }

      // "every other" doubles the interval
      int multiplyValue = Intrinsics.areEqual(StringsKt.trim((String) match.getGroupValues().get(1)).toString(), "") ? 1 : 2;
      // The multiplier above is 1 when group 1 is empty after trimming and 2 when "other" matched.
      // With a unit already set, the count is the result's number, or 1 without one, times that
      // multiplier: "every 3 weeks" gives WEEK and 3, "every other week" gives WEEK and 1 × 2 = 2.
      DateFieldToken unit = result.generalTimeTag;
      if (unit != null)
      {
         Double number = result.generalNumber;
         return DateTime.copy$default(
               result,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               unit,
               (number != null ? number.doubleValue() : 1.0) * multiplyValue,
               null,
               null,
               0,
               2175
         );
      }

      // the recurrence unit is one step above the largest unit already set, or WEEK for a weekday
      Set tags = result.tagsTimeStart;
      DateFieldToken recurrenceTag;
      // The checks run in this order, so the first tag present decides: tags holding DAY and HOUR
      // yield MONTH, and any set containing YEAR yields no unit.
      if (tags.contains(DateFieldToken.YEAR)) {
         recurrenceTag = null;
      } else if (tags.contains(DateFieldToken.MONTH)) {
         recurrenceTag = DateFieldToken.YEAR;
      } else if (tags.contains(DateFieldToken.WEEK)) {
         recurrenceTag = DateFieldToken.WEEK;
      } else if (tags.contains(DateFieldToken.DAY)) {
         recurrenceTag = DateFieldToken.MONTH;
      } else if (tags.contains(DateFieldToken.HOUR)) {
         recurrenceTag = DateFieldToken.DAY;
      } else if (tags.contains(DateFieldToken.MINUTE)) {
         recurrenceTag = DateFieldToken.HOUR;
      } else if (tags.contains(DateFieldToken.SECOND)) {
         recurrenceTag = DateFieldToken.MINUTE;
      } else {
         recurrenceTag = null;
      }

      // Only the multiplier, 1 or 2, becomes the count here; the result's number is not used. With
      // no unit chosen, the match is rejected with null.
      if (recurrenceTag != null) {
         return DateTime.copy$default(
               result,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               recurrenceTag,
               (double) multiplyValue,
               null,
               null,
               0,
               3711
         );
      } else {
         return null;
      }
   }
}
