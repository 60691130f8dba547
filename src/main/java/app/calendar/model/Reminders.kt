/*
 * Reminder block of an event: default reminders are off and there is one popup override built from
 * the transient minutes, so Reminders() sends a popup at 0 minutes.
 */
package app.calendar.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** One popup reminder [minutes] before the event starts. */
@Serializable
data class Reminders(
    @Transient val minutes: Int = 0,
    val useDefault: Boolean = false,
    val overrides: List<ReminderOverride> = listOf(ReminderOverride("popup", minutes)),
)

@Serializable
data class ReminderOverride(val method: String, val minutes: Int)
