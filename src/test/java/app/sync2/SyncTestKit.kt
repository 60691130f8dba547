/*
 * Builds the app's sync stack for Robolectric tests against a fake Google server. Property
 * initialisers and init blocks run in source order: the token store is registered through single
 * first, then the calendar client, database and SyncRepository are built. WorkManager is
 * initialised last, with a factory that always builds SyncWorker over this same repository.
 */
package app.sync2

import android.content.Context
import androidx.room.util.performSuspending
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import ap.panini.zaltavik.data.database.ZaltavikDatabase
import ap.panini.zaltavik.services.SyncWorker
import app.auth.tempTokenStore
import app.calendar.CalendarApiImpl
import app.di.KtorfitBuilderConfig
import app.google.calendar.GoogleCalendarRepository
import app.http.client.ActionLambda

import app.task.Task
import app.task.TaskInfo
import app.task.TaskMeta
import de.jensklingenberg.ktorfit.ktorfit
import kotlinx.coroutines.Dispatchers
import org.robolectric.RuntimeEnvironment
import server.GoogleServer

/** The sync queue as the app builds it (database, calendar client, WorkManager running SyncWorker), signed in to the server. */
class SyncTestKit(val server: GoogleServer) {
    private val app = RuntimeEnvironment.getApplication()
    val store = tempTokenStore()
    private val koin = I2.k().also { Q7.a_2.b = it }
    init {
        single(TokenStore::class, store)
    }

    /**
     * Registers bean under a key made from type's Java class, with a factory that returns that
     * same instance every time.
     */
    fun <T : Any> single(type: kotlin.reflect.KClass<T>, bean: T) {
        koin.c.put(c8.a_2.b(type.java, null), T7.d_2(R7.a_2(Z7.a_2.e, type, null, { _, _ -> bean }, R7.b_2.Singleton)))
    }
    val calendar = GoogleCalendarRepository(store, CalendarApiImpl(ktorfit(KtorfitBuilderConfig(ActionLambda(24, (koin.o as Z7.a_2).d), 0))))
    val db = i2.y_2(ZaltavikDatabase::class, app.getDatabasePath("sync.db").path, app)
        .apply { s = v2.d_2(); t = Dispatchers.IO }.b() as ZaltavikDatabase
    val sync = SyncRepository(db.taskDao, db.taskMetaDao, calendar)
    init {
        WorkManager.initialize(app, Configuration.Builder().setWorkerFactory(object : WorkerFactory() {
            override fun createWorker(c: Context, name: String, p: WorkerParameters) = SyncWorker(sync, c, p)
        }).build())
    }
    /**
     * single() throws unless the server holds exactly one calendar.
     */
    val events get() = server.events.values.single()

    suspend fun signIn() = server.issueTokens().let { calendar.saveTokens(it[0], it[1]) }

    suspend fun saveTask(title: String, meta: TaskMeta): Task {
        // Both inserts share one write transaction, and the TaskInfo's generated id becomes the
        // meta's taskId.
        val taskId = performSuspending(db, false, true) { c ->
            (db.taskMetaDao.taskInfoInsertAdapter.e(c, TaskInfo(0, title, "", "")) as Long).also {
                // The meta is rewritten with metaId 0 so the database assigns one, whatever id the
                // caller passed.
                db.taskMetaDao.metaInsertAdapter.e(c, TaskMeta(meta.startTime, meta.endTime, meta.repeatTag, meta.repeatOften, it, 0))
            }
        }
        // Reading the task back gives the caller the ids the database assigned.
        return db.taskMetaDao.getTaskWithDetails(taskId) as Task
    }
}
