/*
 * Declares the Calendar requests the app makes, each returning a Flow of the decoded model:
 * listing and creating calendars, and creating, replacing, deleting and reading instances of
 * events.
 */
package app.calendar

import app.calendar.model.CalendarEntry
import app.calendar.model.CalendarEvent
import app.calendar.model.CalendarList
import app.calendar.model.EventList
import kotlinx.coroutines.flow.Flow

/** The Google Calendar v3 calls; a calendar id that is not stored yet (null) fails inside the call. */
interface CalendarApi {
    fun listCalendars(): Flow<CalendarList>

    fun createCalendar(entry: CalendarEntry): Flow<CalendarEntry>

    fun createEvent(event: CalendarEvent, calendarId: String?): Flow<CalendarEvent>

    fun deleteEvent(calendarId: String?, eventId: String): Flow<Unit>

    /**
     * The path uses [id], not event.id, so callers pass the id of the event being replaced here.
     */
    fun upsertEvent(event: CalendarEvent, calendarId: String?, id: String): Flow<CalendarEvent>

    /** The instances of a repeating event that start between [timeMin] and [timeMax]. */
    fun upcomingEvents(calendarId: String?, eventId: String, timeMax: String, timeMin: String): Flow<EventList>
}
