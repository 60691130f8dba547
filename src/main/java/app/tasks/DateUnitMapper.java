/*
 * Has no state, so the single INSTANCE serves every upcoming-day card.
 */
package app.tasks;

/**
 * The card of an upcoming day.
 */
public final class DateUnitMapper extends TaskFilter {
    public static final DateUnitMapper INSTANCE = new DateUnitMapper();
}
