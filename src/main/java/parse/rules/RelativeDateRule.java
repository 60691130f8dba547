/*
 * Reworks a parse result's start time according to the prefix word in front of it. "next" with a
 * unit rebuilds the start from that many units on top of the current start. A result without a
 * number is kept as is. A number after a prefix that is not one of the hour keywords becomes an
 * offset from the end or start time. After an hour keyword, a non-hour unit is built with no base,
 * and a bare number is resolved to an upcoming clock hour, possibly a day later. Start tags grow
 * with each unit that is set.
 */
package parse.rules;

import parse.time.DateBuilder;
import app.convert.DateTimeSerializer;
import app.date.DateValue;
import app.date.DateValueFactory;
import app.date.InstantConverter;
import app.date.LocalDateTimeValue;
import app.datetime.DateFieldToken;
import app.datetime.DateTime;
import app.time.DurationUnit;
import app.time.Durations;
import app.util.ArrayUtils;
import app.util.SetOperations;
import settings.ParseDictionary;
import parse.base.ParseRule;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Applies a relative prefix such as "next", "from", "at" or "the" to a parsed date or time.
 * A bare number after "from", "on", "at", "during" or "after" is read as an hour of the day.
 */
public final class RelativeDateRule extends ParseRule {
   /**
    * Supplies the current instant and time zone for the clock-hour path and is passed to every
    * DateBuilder.create call.
    */
   public final ParseDictionary config;

   public RelativeDateRule(ParseDictionary config) {
      super(config);
      Intrinsics.checkNotNullParameter(config, "config");
      this.config = config;
   }

   @Override
   public final Regex pattern() {
      return new Regex("(?:starting\\s+)?(from|on|at|during|in|after)(?:\\s+the)?|the|next");
   }

   @Override
   public final DateTime apply(DateTime result, DateTime previousResult, MatchResult match, MatchResult separatorMatch) {
      if (match == null) {
         return null;
      }

      // Compares the whole trimmed match, so only a bare "next" sets this. The keyword check
      // further down works the same way, so "at" counts as an hour keyword but "at the" or
      // "starting from" does not.
      boolean isNext = Intrinsics.areEqual(StringsKt.trim(match.getValue()).toString(), "next");
      LocalDateTimeValue now = result.startTime;
      Set tags = result.tagsTimeStart;
      ParseDictionary config = this.config;
      DateFieldToken unit = result.generalTimeTag;
      Double number = result.generalNumber;
      // "next" with a unit builds the start from the number, or 1 when absent, of that unit, with
      // the current start as base. "next week" is 1 WEEK from it, and the unit joins the start
      // tags.
      if (isNext && unit != null) {
         return DateTime.copy$default(
               result,
               null,
               null,
               DateBuilder.create(number != null ? number.doubleValue() : 1.0, unit, now, config),
               null,
               null,
               SetOperations.plus(tags, unit),
               null,
               null,
               null,
               null,
               null,
               0,
               2523
         );
      } else if (number == null) {
         // Without a number there is nothing to resolve, so the result is returned as a copy with
         // no new values.
         return DateTime.copy$default(result, null, null, null, null, null, null, null, null, null, null, null, 0, 4095);
      } else {
         String[] keywords = new String[]{"from", "on", "at", "during", "after"};
         // Prefixes such as "in", "the", or "next" without a unit take this path. "in 3 days"
         // builds 3 DAY from the end time when set, else from the start time. A missing unit
         // defaults to HOUR for both the build and the tags.
         if (!ArrayUtils.asList(keywords).contains(StringsKt.trim(match.getValue()).toString())) {
            double value = number;
            DateFieldToken token;
            if (unit == null) {
               token = DateFieldToken.HOUR;
            } else {
               token = unit;
            }

            LocalDateTimeValue endTime = result.endTime;
            return DateTime.copy$default(
                  result,
                  null,
                  null,
                  DateBuilder.create(value, token, endTime != null ? endTime : now, config),
                  null,
                  null,
                  SetOperations.plus(tags, unit == null ? DateFieldToken.HOUR : unit),
                  null,
                  null,
                  null,
                  null,
                  null,
                  0,
                  2523
            );
         } else if (result.text.equals("a")) {
            // A result whose text is exactly "a" is rejected after an hour keyword instead of
            // being read as a time.
            return null;
         } else {
            DateFieldToken hour = DateFieldToken.HOUR;
            // After an hour keyword, a unit other than HOUR is built from the number with no base
            // and added to the start tags.
            if (unit != hour && unit != null) {
               return DateTime.copy$default(
                     result,
                     null,
                     null,
                     DateBuilder.create(number, unit, null, config),
                     null,
                     null,
                     SetOperations.plus(tags, unit),
                     null,
                     null,
                     null,
                     null,
                     null,
                     0,
                     2523
               );
            }

            InstantConverter converter = config.timeZone;
            // Otherwise the number is a clock hour, compared with the hour of config.now in the
            // dictionary's time zone.
            double currentHour = DateTimeSerializer.toLocalDateTime(DateValueFactory.of(config.now), converter).dateTime.getHour();
            int carriedDays;
            double temp;
            // Worked cases at current hour 14: 16 stays 16 today, and 3 becomes 15 with no carry
            // since 15 / 24 truncates to 0. At hour 20, 13 becomes 25 % 24 = 1 with one day
            // carried. At hour 16, 4 stays 4 with one day carried, because 16 is not below 16.
            if (currentHour < number) {
               carriedDays = 0;
               temp = number;
            } else {
               double hourValue = number;
               if (currentHour < hourValue + 12) {
                  // the hour has passed: take the evening hour, carrying past midnight into the next day
                  carriedDays = (int) ((hourValue + 12) / 24);
                  temp = (hourValue + 12) % 24;
               } else {
                  temp = hourValue;
                  carriedDays = 1;
               }
            }

            DateTime newResult = DateTime.copy$default(
                  result,
                  null,
                  null,
                  DateBuilder.build(DateBuilder.create(temp, hour, null, config), null, null, null, null, 0, null, 47),
                  null,
                  null,
                  SetOperations.plus(SetOperations.plus(result.tagsTimeStart, hour), DateFieldToken.MINUTE),
                  null,
                  null,
                  null,
                  null,
                  null,
                  0,
                  2523
            );
            // Carried days are added to the built start through its DateValue in the same time
            // zone, and within this block DAY is added to the start tags.
            if (carriedDays > 0) {
               LocalDateTimeValue start = newResult.startTime;
               DateValue startValue = DateTimeSerializer.toDateValue(start, converter);
               LocalDateTimeValue shifted = DateTimeSerializer.toLocalDateTime(
                     startValue.plus(Durations.of(carriedDays, DurationUnit.DAYS)), converter);
               Set newTags = new LinkedHashSet();
               newTags.addAll((Collection) newResult.tagsTimeStart);
               newTags.add(DateFieldToken.DAY);
               boolean changed;
               // MONTH and YEAR are added only when the shift crosses them: one day after the 31st
               // of December changes both, so DAY, MONTH and YEAR all end up in the tags.
               if (start.dateTime.getMonthValue() != shifted.dateTime.getMonthValue()) {
                  changed = true;
               } else {
                  changed = false;
               }

               if (changed) {
                  newTags.add(DateFieldToken.MONTH);
               }

               if (start.dateTime.getYear() != shifted.dateTime.getYear()) {
                  changed = true;
               } else {
                  changed = false;
               }

               if (changed) {
                  newTags.add(DateFieldToken.YEAR);
               }

               newResult = DateTime.copy$default(
                     newResult,
                     null,
                     null,
                     shifted,
                     null,
                     null,
                     (Set<DateFieldToken>) newTags,
                     null,
                     null,
                     null,
                     null,
                     null,
                     0,
                     4059
               );
            }

            return newResult;
         }
      }
   }
}
