/*
 * Requeues a failed sync item as a copy with its fail count raised by one, and hands the copy to
 * ConnectionAction inside a Room transaction.
 */
package app.sync2

import androidx.room.util.performSuspending
import app.task.NetworkSyncItem
import app.task.dao.ConnectionAction

class RetryTaskJob (
    private val repository: SyncRepository,
    private val request: NetworkSyncItem

) {
    suspend fun run(){
        val dao = repository.dao
        val database = dao.database

        // Every field is copied and request.id is kept; only failCount changes, so 2 becomes 3.
        val new = NetworkSyncItem(
            request.time,
            request.location,
            request.action,
            request.metaId,
            request.taskId,
            request.completionId,
            request.failCount + 1,
            request.id
        )

        val block = ConnectionAction(dao, new, 1)

        // writable connection, inside a transaction
        performSuspending(database, false, true, block)
    }
}
