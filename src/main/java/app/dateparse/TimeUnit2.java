/*
 * Seven units, second to year; renaming one breaks stored rows, and reordering breaks the ordinal
 * mapping.
 */
package app.dateparse;

/**
 * Unit of a parsed time or repeat. Room stores it by name(); DateTimeText.toTimeUnit maps by ordinal.
 */
public enum TimeUnit2 {
    SECOND,
    MINUTE,
    HOUR,
    DAY,
    WEEK,
    MONTH,
    YEAR
}
