package app.tasks;

/**
 * How a day card of the calendar strip is shown (the pages call it DayState): the selected day
 * (AllTasksFilter), today (DueFilter), a past day (CompletedFilter) or an upcoming one
 * (DateUnitMapper).
 */
public abstract class TaskFilter {
}
