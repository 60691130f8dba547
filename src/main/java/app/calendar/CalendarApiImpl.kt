package app.calendar

import app.zaltavik.di.MultiLambda
import model.CalendarEvent
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import Q6.h
import kotlin.reflect.typeOf

class CalendarApiImpl(val ktorfit: Ktorfit) : CalendarApi {

    override fun streamEvent(event: CalendarEvent, calendarId: String, eventId: String): h<CalendarEvent> {
        // The double-bang throws if the helper returns null.
        return converterHelper.request<h<CalendarEvent>>(
            TypeData.createTypeData(
                typeInfo = b6.a_2(
                    h::class,
                    try {
                        // A failing typeOf gives null instead of aborting the call, so only the
                        // class is passed.
                        typeOf<h<CalendarEvent>>()
                    } catch (e: Throwable) {
                        null
                    }
                )
            ),
            MultiLambda(event, this, calendarId, eventId, 5)
        )!!
    }

    val converterHelper: KtorfitConverterHelper = KtorfitConverterHelper(ktorfit)

}
