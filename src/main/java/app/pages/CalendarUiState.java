/*
 * Value holder for the selected day's time. Equality, hashing and the string form use only
 * selectedTime, so two instances with the same time compare equal and hash alike.
 */
package app.pages;

public final class CalendarUiState {
    public final long selectedTime;

    public CalendarUiState(long time) {
        this.selectedTime = time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarUiState)) {
            return false;
        }
        CalendarUiState calendarUiState = (CalendarUiState) other;
        return this.selectedTime == calendarUiState.selectedTime;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.selectedTime);
    }

    @Override
    public final String toString() {
        return "CalendarUiState(selectedTime=" + this.selectedTime + ")";
    }
}
