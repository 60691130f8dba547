/*
 * Keeps a task's events in a Google calendar through CalendarApi, with TokenStore holding the
 * tokens and the id of the calendar that receives the events. ensureCalendarId finds or creates
 * that calendar and stores its id, and saveTokens runs it after saving tokens; the sync, delete
 * and update methods then read the id from the store on each request. Each network call is a flow
 * whose first value is taken, so a caught error or an empty flow ends the method with
 * SyncResult.Failure.
 */
package app.google.calendar

import app.calendar.CalendarApi
import app.calendar.model.CalendarEntry
import app.calendar.model.CalendarEvent
import app.calendar.model.Reminders
import app.calendar.model.eventsFor
import app.sync2.TokenStore
import app.task.Task
import app.task.TaskCompletion
import app.time.formatDateTime
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlin.time.Duration.Companion.minutes

class GoogleCalendarRepository(
    private val prefs: TokenStore,
    private val api: CalendarApi
) {
    suspend fun ensureCalendarId(): SyncResult {
        // Replaced by the actual cause when a request fails
        var error = Throwable("Unknown error occurred")
        // Catching turns a failed listing into null, so the code falls through to creating a
        // calendar instead of throwing.
        val list = api.listCalendars().catch { error = it }.firstOrNull()
        // Only a calendar whose summary is exactly "Zaltavik" is reused, and the first such match
        // wins.
        val id = list?.items?.firstOrNull { it.summary == "Zaltavik" }?.id
        if (id != null) {
            prefs.save("google_calendar_id", id)
            return SyncResult.Success
        }
        val new = api.createCalendar(CalendarEntry())
            .catch { error = it }
            .firstOrNull()
        new?.id?.let {
            prefs.save("google_calendar_id", it)
            return SyncResult.Success
        }
        // Reached when neither request gave an id; error holds the last caught cause, or the
        // default message if the flows were only empty.
        return SyncResult.Failure(error)
    }

    suspend fun syncEvents(task: Task): SyncResult {
        var error = Throwable("Unknown error occurred")
        // Events are created one by one, and the first failure returns at once, so events created
        // before it stay in the calendar.
        CalendarEvent.eventsFor(task, prefs).forEach { event ->
            api.createEvent(
                event = event,
                calendarId = prefs.observe("google_calendar_id").first()
            ).catch { error = it }.firstOrNull() ?: return SyncResult.Failure(error)
        }
        return SyncResult.Success
    }

    suspend fun deleteEvents(task: Task): SyncResult {
        var error = Throwable("Unknown error occurred")
        // Same early return as syncEvents, so events deleted before a failure stay deleted.
        CalendarEvent.eventsFor(task, prefs).forEach { event ->
            api.deleteEvent(
                calendarId = prefs.observe("google_calendar_id").first(),
                eventId = event.id
            ).catch { error = it }.firstOrNull() ?: return SyncResult.Failure(error)
        }
        return SyncResult.Success
    }

    val credentialsStore
        get() = run {
            val s1 = prefs.observe("google_refresh_token")
            val s2 = prefs.observe("google_calendar_id")
            val s3 = prefs.observe("google_refresh_token")
            // Emits the token paired with the calendar id, which may still be null, or null when
            // no refresh token is stored.
            combine(s1, s2, s3) { token, calId, refreshing ->
                if (token != null) token to calId else null
            }
        }

    /** Whether Google is signed in, re-emitted as the stored tokens change. */
    fun observeCredentials() = Q6.D_2(credentialsStore.map { it != null })

    suspend fun saveTokens(access: String?, refresh: String?) {
        prefs.save("google_access_token", access!!)
        prefs.save("google_refresh_token", refresh!!)
        ensureCalendarId()
    }

    suspend fun clearTokens() {
        prefs.remove("google_access_token")
        // The stored calendar id is dropped too, so it is found or created again the next time
        // saveTokens runs.
        prefs.remove("google_calendar_id")
        prefs.remove("google_refresh_token")
    }

    suspend fun updateEvent(task: Task, completion: TaskCompletion, update: (String?) -> String?): SyncResult {
        var error = Throwable("Unknown error occurred")
        // A task counts as recurring only when its first meta has both repeatTag and repeatOften
        // set.
        val isRecurring = task.meta.first().let { it.repeatTag != null && it.repeatOften != null }
        CalendarEvent.eventsFor(task, prefs)
            .firstOrNull { it.metaId == completion.metaId }
            ?.let { source ->
                if (!isRecurring) {
                    // A one-off event is overwritten in place under the source event's id.
                    val updated = source.copy(title = update(source.title), reminders = Reminders(1))
                    api.upsertEvent(
                        event = updated,
                        calendarId = prefs.observe("google_calendar_id").first(),
                        id = source.id
                    ).catch { error = it }.firstOrNull() ?: return SyncResult.Failure(error)
                    return SyncResult.Success
                }

                val baseMillis = completion.forTime
                val oneMinuteMillis = 1.minutes.inWholeMilliseconds

                val target = prefs.observe("google_calendar_id").first().let { calId ->
                    run {
                        // Asks for instances of the series, passing bounds one minute after and
                        // one minute before completion.forTime.
                        val instances = api.upcomingEvents(
                            calId,
                            source.id,
                            formatDateTime(true, baseMillis + oneMinuteMillis),
                            formatDateTime(true, baseMillis - oneMinuteMillis)
                        ).catch { error = it }.firstOrNull() ?: return SyncResult.Failure(error)
                        // Only the instance starting exactly at forTime is changed; if none does,
                        // nothing is updated and Success is returned.
                        instances.items.firstOrNull { event ->
                            event.start.dateTime == formatDateTime(true, baseMillis)
                        } ?: return SyncResult.Success
                    }
                }

                // The title passed to update comes from the series event, not from the instance.
                val updated = target.copy(title = update(source.title), reminders = Reminders(1))
                api.upsertEvent(
                    event = updated,
                    calendarId = prefs.observe("google_calendar_id").first(),
                    id = target.id
                ).catch { error = it }.firstOrNull() ?: return SyncResult.Failure(error)
            }
        // Also reached when no event matches completion.metaId, so a missing event is not treated
        // as an error.
        return SyncResult.Success
    }
}
