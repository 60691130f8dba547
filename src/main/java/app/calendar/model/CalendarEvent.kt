/*
 * Event JSON model for Calendar plus eventsFor, which turns a task into event bodies; title
 * travels as summary and metaId stays out of the JSON.
 */
package app.calendar.model

import app.sync2.FetchDeviceIdJob
import app.sync2.TokenStore
import app.task.Task
import app.task.TaskMeta
import app.time.formatDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class CalendarEvent(
    val id: String,
    @SerialName("summary") val title: String?,
    val description: String? = null,
    val start: EventTime,
    val end: EventTime,
    val recurrence: List<String>? = null,
    val reminders: Reminders = Reminders(),
    @Transient val metaId: Long = 0,
) {
    /**
     * Empty, so that eventsFor can be called as CalendarEvent.eventsFor.
     */
    companion object
}

/**
 * eventsFor sets only dateTime, so every event it builds carries timeZone UTC.
 */
@Serializable
data class EventTime(val dateTime: String? = null, val timeZone: String? = "UTC")

/**
 * A response without items decodes to an empty list.
 */
@Serializable
data class EventList(val items: List<CalendarEvent> = emptyList())

/** One event per timed meta of the task, with an id made of the device id and the meta id, repeating by RRULE. */
suspend fun CalendarEvent.Companion.eventsFor(task: Task, prefs: TokenStore): List<CalendarEvent> {
    val deviceId = FetchDeviceIdJob(prefs).run()
    /**
     * Metas with no start time are dropped, so a task without any gives an empty list.
     */
    return task.meta.filterIsInstance<TaskMeta>().mapNotNull { meta ->
        val start = meta.startTime ?: return@mapNotNull null
        // Needs both repeatTag and repeatOften; the tag's ordinal picks the frequency, so a tag of
        // ordinal 2 with interval 3 gives RRULE:FREQ=HOURLY;INTERVAL=3.
        val rule = meta.repeatTag?.let { tag ->
            meta.repeatOften?.let { "RRULE:FREQ=" + listOf("SECONDLY", "MINUTELY", "HOURLY", "DAILY", "WEEKLY", "MONTHLY", "YEARLY")[tag.ordinal] + ";INTERVAL=$it" }
        }
        // With no end time the event ends when it starts.
        CalendarEvent(
            id = deviceId + meta.metaId,
            title = task.taskInfo.title,
            description = task.taskInfo.description,
            start = EventTime(formatDateTime(true, start)),
            end = EventTime(formatDateTime(true, meta.endTime ?: start)),
            recurrence = rule?.let { listOf(it) },
            metaId = meta.metaId,
        )
    }
}
