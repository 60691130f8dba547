/*
 * Has no state, so the single INSTANCE serves today's card.
 */
package app.tasks;

/**
 * The card of today.
 */
public final class DueFilter extends TaskFilter {
    public static final DueFilter INSTANCE = new DueFilter();
}
