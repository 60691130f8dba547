// Stand-in for androidx.room.coroutines.FlowUtil: createFlow re-runs a read each time one of its tables is written.
@file:JvmName("FlowUtil")

package androidx.room.coroutines

import androidx.room.util.performSuspending
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

fun <R> createFlow(db: i2.A_2, inTransaction: Boolean, tableNames: Array<String>, block: (s2.a_2) -> R): k2.k<R> {
    val reads = flow {
        val signal = Channel<Unit>(Channel.CONFLATED)
        val observer: (Set<String>) -> Unit = { signal.trySend(Unit) }
        db.tracker.addObserver(tableNames.toSet(), observer)
        signal.trySend(Unit)
        try {
            for (ignored in signal) emit(performSuspending(db, true, inTransaction, block))
        } finally {
            db.tracker.removeObserver(observer)
        }
    }
    return object : k2.k<R> {
        override suspend fun collect(collector: FlowCollector<R>) = reads.collect(collector)
    }
}
