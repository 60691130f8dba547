package calendar;

import app.calendar.CalendarApiImpl;
import app.calendar.EventUrlBuilder;

/** The url block of the PUT event request, under the name MultiLambda uses. */
public final class StreamEventLambda extends EventUrlBuilder {
    public StreamEventLambda(CalendarApiImpl api, String calendarId, String eventId, int kind) {
        super(api, calendarId, eventId, kind);
    }
}
