// Stands in for kotlinx.datetime.format.DateTimeComponentsContents (short name Z6.s_2): a date, b time, c offset fields.
package Z6;

public class s_2 {
    public final Date a = new Date();
    public final Time b = new Time();
    public final Offset c = new Offset();

    /** IncompleteLocalDate: a year, month, day; d = populateFrom(date). */
    public static class Date {
        public Integer a;
        public Integer month;
        public Integer day;

        /**
         * Unlike kotlinx-datetime's populateFrom, this stub leaves the ISO day of week unset.
         */
        public void d(app.date.LocalDateWrapper date) {
            a = date.date.getYear();
            month = date.date.getMonthValue();
            day = date.date.getDayOfMonth();
        }
    }

    /** IncompleteLocalTime: e = populateFrom(time). */
    public static class Time {
        public Integer hour;
        public Integer minute;
        public Integer second;
        public Integer nanosecond;

        public void e(app.date.LocalTimeValue time) {
            hour = time.value.getHour();
            minute = time.value.getMinute();
            second = time.value.getSecond();
            nanosecond = time.value.getNano();
        }
    }

    /** IncompleteUtcOffset: a isNegative, b hours, c minutesOfHour, d secondsOfMinute. */
    public static class Offset {
        public Boolean a;
        public Integer b;
        public Integer c;
        public Integer d;
    }
}
