/*
 * Seven weekdays; inserting or reordering one shifts every ordinal-based DayOfWeek lookup.
 */
package app.datetime;

/**
 * Weekday of a parsed phrase, Monday first, so that the ordinal indexes DayOfWeek.
 */
public enum WeekdayToken {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY
}
