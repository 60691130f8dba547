/*
 * Has no state, so the single INSTANCE serves every past-day card.
 */
package app.tasks;

/**
 * The card of a past day.
 */
public final class CompletedFilter extends TaskFilter {
    public static final CompletedFilter INSTANCE = new CompletedFilter();
}
