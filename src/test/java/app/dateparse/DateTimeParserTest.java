/*
 * Feeds sentences to DateTimeParser and compares each time it finds with values computed from the
 * current local date, so expectations move with the day the tests run. The helper only insists on
 * exactly one ParsedTime. The last two tests check DateTimeText's formatting and rounding.
 */
package app.dateparse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.ranges.IntRange;

@RunWith(RobolectricTestRunner.class)
public class DateTimeParserTest {
    /**
     * Given null where ParsedTagTest passes a task repository; no test here needs stored tags.
     */
    private final DateTimeParser parser = new DateTimeParser(null);

    /**
     * Converts in the JVM default zone, the same clock that LocalDate.now() reads.
     */
    private static long millis(LocalDateTime time) {
        return time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private ParsedTime only(String text) {
        ParsedResult result = parser.parse(text);
        // When the count is not one, the message prints every time found.
        assertEquals(result.times.toString(), 1, result.times.size());
        return (ParsedTime) result.times.get(0);
    }

    @Test
    public void oneOffTime() {
        ParsedTime time = only("Call mom tomorrow at 5pm");
        assertEquals("tomorrow at 5pm", time.text);
        // IntRange is inclusive: "Call mom " fills indices 0 to 8, and the 15 characters of the
        // matched text fill 9 to 23.
        assertEquals(new IntRange(9, 23), time.extractedRange);
        assertEquals(Set.of(millis(LocalDate.now().plusDays(1).atTime(17, 0))), time.startTimes);
        assertEquals(null, time.repeatTag);
    }

    @Test
    public void dailyRepeat() {
        ParsedTime time = only("Brush teeth at 9pm everyday");
        assertEquals(TimeUnit2.DAY, time.repeatTag);
        assertEquals(1, time.repeatOften);
        // The start is today at 21:00, whether or not that hour has passed.
        assertEquals(Set.of(millis(LocalDate.now().atTime(21, 0))), time.startTimes);
    }

    @Test
    public void weekdaysFoldIntoOneTime() {
        ParsedTime time = only("gym every mon, thurs, sun at 6am");
        assertEquals(TimeUnit2.WEEK, time.repeatTag);
        // nextOrSame keeps today when today is one of the days, so on a Monday that start is today
        // at 6:00; all three starts sit in one ParsedTime.
        Set<Long> expected = Stream.of(DayOfWeek.MONDAY, DayOfWeek.THURSDAY, DayOfWeek.SUNDAY)
                .map(day -> millis(LocalDate.now().with(TemporalAdjusters.nextOrSame(day)).atTime(6, 0)))
                .collect(Collectors.toSet());
        assertEquals(expected, time.startTimes);
    }

    @Test
    public void range() {
        ParsedTime time = only("meeting from 3pm to 5pm");
        assertEquals(Set.of(millis(LocalDate.now().atTime(15, 0))), time.startTimes);
        // The end falls on the same day as the start, at 17:00 today.
        assertEquals((Long) millis(LocalDate.now().atTime(17, 0)), time.endTime);
    }

    @Test
    public void datedRangeEndsOnItsDay() {
        // The end takes the range's date, May 2 of this year at 16:00, not today's date.
        assertEquals((Long) millis(LocalDate.now().withMonth(5).withDayOfMonth(2).atTime(16, 0)), only("Meeting on the 2nd of May from 3pm to 4pm").endTime);
    }

    @Test
    public void relativeDate() {
        ParsedTime time = only("Pay rent in 3 days");
        // Without a clock time, a relative date keeps now's hour and minute and drops the seconds.
        LocalDateTime now = LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES);
        assertEquals(Set.of(millis(now.plusDays(3))), time.startTimes);
    }

    @Test
    public void midnightAndTwelveAm() {
        // Midnight is the start of the next day, while 12am is the start of today.
        assertEquals(Set.of(millis(LocalDate.now().plusDays(1).atStartOfDay())), only("sleep at midnight").startTimes);
        assertEquals(Set.of(millis(LocalDate.now().atStartOfDay())), only("alarm at 12am").startTimes);
    }

    @Test
    public void ordinalDayBeforeMonth() {
        LocalDateTime now = LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES);
        // The date moves to May 2 of this year, and the time stays at now's, cut to the minute.
        assertEquals(Set.of(millis(now.withMonth(5).withDayOfMonth(2))), only("party on 2nd of May").startTimes);
    }

    @Test
    public void halfAnHour() {
        LocalDateTime now = LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES);
        // Half an hour adds 30 minutes to now, cut to the minute.
        assertEquals(Set.of(millis(now.plusMinutes(30))), only("tea in half an hour").startTimes);
    }

    @Test
    public void noTime() {
        ParsedResult result = parser.parse("Buy milk and eggs");
        assertTrue(result.times.isEmpty());
        // A sentence with no time and no # word yields neither times nor tags.
        assertTrue(result.tags.isEmpty());
    }

    @Test
    public void todayAndTomorrowText() {
        Set<TimeUnit2> units = Set.of(TimeUnit2.DAY, TimeUnit2.HOUR, TimeUnit2.MINUTE);
        // With day, hour and minute flags, a time today reads "Today 5:30pm" and one tomorrow
        // reads "Tomorrow 9:00am".
        assertEquals("Today 5:30pm", DateTimeText.formatDateTimeWithFlags(millis(LocalDate.now().atTime(17, 30)), units, 4));
        assertEquals("Tomorrow 9:00am", DateTimeText.formatDateTimeWithFlags(millis(LocalDate.now().plusDays(1).atTime(9, 0)), units, 4));
    }

    @Test
    public void roundedNowIsTodaysHourAndMinute() {
        long rounded = DateTimeText.currentRoundedTimestamp();
        // Cutting to the minute loses under 60 s, and rounding down to 100 s loses under 100 s
        // more, so the gap stays below 160,000 ms.
        long now = System.currentTimeMillis();
        // Cut to the minute, then down to a multiple of 100 s.
        assertTrue(rounded <= now && now - rounded < 160000);
    }
}
