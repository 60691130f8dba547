/*
 * Implements the calendar API by turning each call into a Ktorfit request through one
 * KtorfitConverterHelper built from the injected Ktorfit. Each method passes a TypeData for its
 * return type h<T> and a lambda that fills in the request builder. Most methods go through the
 * private request helper. The helper's result is forced with !!, so a null conversion throws
 * NullPointerException.
 */
package app.calendar

import app.zaltavik.di.MultiLambda
import app.calendar.model.CalendarEntry
import app.calendar.model.CalendarEvent
import app.calendar.model.CalendarList
import app.calendar.model.EventList
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import Q6.h
import io.ktor.http.appendPathSegments
import kotlin.reflect.typeOf
import notification.permission.LambdaFunction
import app.ui.tasks.UpcomingLambda

class CalendarApiImpl(@JvmField val ktorfit: Ktorfit) : CalendarApi {

    /**
     * Builds its TypeData inline rather than through request, so that typeOf can sit in a try
     * block.
     */
    override fun upsertEvent(event: CalendarEvent, calendarId: String?, eventId: String): h<CalendarEvent> {
        return converterHelper.request<h<CalendarEvent>>(
            TypeData.createTypeData(
                typeInfo = b6.a_2(
                    h::class,
                    try {
                        // If computing the full generic type throws, null is passed to b6.a_2
                        // alongside h::class instead of failing the call.
                        typeOf<h<CalendarEvent>>()
                    } catch (e: Throwable) {
                        null
                    }
                )
            ),
            MultiLambda(event, this, calendarId, eventId, 5)
        )!!
    }

    /**
     * Built once per instance from the same Ktorfit, and shared by every endpoint method.
     */
    val converterHelper: KtorfitConverterHelper = KtorfitConverterHelper(ktorfit)

    override fun listCalendars(): h<CalendarList> = request(A5.e_2(23, this))

    override fun createCalendar(entry: CalendarEntry): h<CalendarEntry> = request(LambdaFunction(17, entry, this))

    override fun createEvent(event: CalendarEvent, calendarId: String?): h<CalendarEvent> =
        request(UpcomingLambda(event, this, calendarId, 10))

    override fun deleteEvent(calendarId: String?, eventId: String): h<Unit> =
        request(UpcomingLambda(this, calendarId, eventId, 11))

    /**
     * Sends a GET to the event URL with an "instances" segment and the timeMin and timeMax query
     * parameters.
     */
    override fun upcomingEvents(calendarId: String?, eventId: String, timeMax: String, timeMin: String): h<EventList> =
        request { builder ->
            builder.b = u4.b_2.G("GET")
            // The event path must be filled in first, because the "instances" segment appended
            // next goes after whatever segments are already there.
            EventUrlBuilder(this, calendarId, eventId, 0).invoke(builder.a, builder.a)
            builder.a.real.appendPathSegments("instances").parameters.apply {
                append("timeMin", timeMin)
                append("timeMax", timeMax)
            }
        }

    /**
     * Reified so typeOf captures the complete h<T>. The builder is noinline because it is passed
     * on as a value.
     */
    private inline fun <reified T> request(noinline builder: (I5.c_2) -> Any?): h<T> =
        converterHelper.request<h<T>>(TypeData.createTypeData(typeInfo = b6.a_2(h::class, typeOf<h<T>>())), builder)!!

}
