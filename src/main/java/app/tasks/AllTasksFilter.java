/*
 * Has no state, so the one INSTANCE serves every such card.
 */
package app.tasks;

/**
 * The card of the selected day.
 */
public final class AllTasksFilter extends TaskFilter {
    public static final AllTasksFilter INSTANCE = new AllTasksFilter();
}
