/*
 * Passes a queued sync item, unchanged, to ConnectionAction with 2 as its third argument, and runs
 * that on the DAO's database.
 */
package app.sync2

import androidx.room.util.performSuspending
import app.task.NetworkSyncItem
import app.task.dao.ConnectionAction

class SendRequestJob (
    private val repository: SyncRepository,
    private val request: NetworkSyncItem

){
    suspend fun run(){
        val dao = repository.dao
        val database = dao.database
        val block = ConnectionAction(dao, request, 2)
        // writable connection, inside a transaction
        performSuspending(database, false, true, block)

    }
}
