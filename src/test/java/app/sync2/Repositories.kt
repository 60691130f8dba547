/*
 * Builds a TaskRepository and its SyncRepository over one database for tests, giving the calendar
 * repository a fresh token store and a proxy client.
 */
@file:JvmName("Repositories")

package app.sync2

import ap.panini.zaltavik.data.database.ZaltavikDatabase
import app.auth.tempTokenStore
import app.calendar.CalendarApi
import app.google.calendar.GoogleCalendarRepository
import app.state.TaskStateHolder
import java.lang.reflect.Proxy

/** A TaskRepository over the database as the Koin graph wires it, signed out of Google (so the calendar API is never called). */
fun taskRepository(db: ZaltavikDatabase): TaskRepository {
    // Every CalendarApi method on the proxy throws AssertionError naming the method, so a stray
    // call fails the test at once.
    val api = Proxy.newProxyInstance(CalendarApi::class.java.classLoader, arrayOf(CalendarApi::class.java)) { _, m, _ -> throw AssertionError(m) }
    val calendar = GoogleCalendarRepository(tempTokenStore(), api as CalendarApi)
    return TaskRepository(db.taskMetaDao, SyncRepository(db.taskDao, db.taskMetaDao, calendar), TaskStateHolder())
}
