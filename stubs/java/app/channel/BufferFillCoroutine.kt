// Stand-in for the withContext body of ktor-io's RawSourceChannel.awaitContent: reads the source into the buffer until it holds min bytes or ends.
package app.channel

import io.ktor.utils.io.J_2
import kotlinx.coroutines.CoroutineScope

class BufferFillCoroutine(private val owner: RawSourceChannel, private val min: Int, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var result = 0L
        while (owner.c.real.size < min && result >= 0) {
            result = try { owner.source.readAtMostTo(owner.c.real, Long.MAX_VALUE) } catch (e: java.io.EOFException) { -1L }
        }
        if (result == -1L) {
            owner.source.close()
            owner.scope.complete()
            owner.closedToken = J_2(null)
        }
    }
}
