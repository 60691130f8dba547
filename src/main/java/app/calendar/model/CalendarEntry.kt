/*
 * Calendar entries and the list that listCalendars decodes; every field has a default, so absent
 * JSON keys still decode.
 */
package app.calendar.model

import kotlinx.serialization.Serializable

@Serializable
data class CalendarEntry(val id: String? = null, val summary: String? = "Zaltavik")

@Serializable
data class CalendarList(val items: List<CalendarEntry>? = null)
