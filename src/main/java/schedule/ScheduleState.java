/*
 * Subclasses receive each selected date as a long through selectDate.
 */
package schedule;

/**
 * The state a date selection is given to (A5.j_2 kind 8). Only what that caller calls.
 */
public abstract class ScheduleState {
    public abstract void selectDate(long date);
}
