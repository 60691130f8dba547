package app.time

import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/** RFC 3339 text of [millis] in UTC, as Google Calendar writes it: date and time ("2026-01-05T09:00:00Z") or the date alone. */
fun formatDateTime(withTime: Boolean, millis: Long): String =
    Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC)
        .format(DateTimeFormatter.ofPattern(if (withTime) "yyyy-MM-dd'T'HH:mm:ssXXX" else "yyyy-MM-dd"))
