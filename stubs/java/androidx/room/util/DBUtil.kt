// Stand-in for androidx.room.util.DBUtil: performSuspending (a block on the query context) and dropFtsSyncTriggers.
@file:JvmName("DBUtil")

package androidx.room.util

import androidx.sqlite.SQLite
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
suspend fun <R> performSuspending(db: i2.A_2, isReadOnly: Boolean, inTransaction: Boolean, block: (s2.a_2) -> R): R =
    withContext(db.queryContext) { db.use(isReadOnly, inTransaction, block) as R }

fun dropFtsSyncTriggers(connection: s2.a_2) {
    val triggers = ArrayList<String>()
    connection.f0("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { while (it.W()) triggers.add(it.j(0)) }
    triggers.filter { it.startsWith("room_fts_content_sync_") }.forEach { SQLite.execSQL(connection, "DROP TRIGGER IF EXISTS $it") }
}
