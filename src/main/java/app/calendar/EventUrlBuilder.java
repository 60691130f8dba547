/*
 * URL block for requests on one event: invoke sets the receiver's URL from the captured api's
 * Ktorfit base URL and the two stored ids, with N5.b_2.f applied to each id using 3.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import N5.B_2;

/**
 * The url block of the DELETE (kind 0) and PUT (kind 1) event requests: the base URL, then
 * "calendars/{calendarId}/events/{eventId}" with both ids path-encoded.
 */
public class EventUrlBuilder implements kotlin.jvm.functions.Function2 {
    public final CalendarApiImpl api;
    public final String calendarId;
    public final String eventId;
    public final int kind;

    public EventUrlBuilder(CalendarApiImpl api, String calendarId, String eventId, int kind) {
        this.api = api;
        this.calendarId = calendarId;
        this.eventId = eventId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object it) {
        Intrinsics.checkNotNullParameter((B_2) receiver, "$this$url");
        // The parts are joined with no separator, so the base URL has to end with '/'; the
        // calendarBaseUrl that KtorfitBuilderConfig sets ends with 'calendar/v3/'.
        N5.C_2.b((B_2) receiver, api.ktorfit.getBaseUrl() + "calendars/" + N5.b_2.f(calendarId, 3) + "/events/" + N5.b_2.f(eventId, 3));
        return kotlin.Unit.INSTANCE;
    }
}
