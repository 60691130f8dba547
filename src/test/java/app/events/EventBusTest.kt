/*
 * Checks that an event passed to EventBus.tryEmit reaches a collector of getFlow().
 */
package app.events

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Test

class EventBusTest {
    @Test
    fun anEmittedInteractionReachesTheFieldsCollector() = runBlocking {
        val bus = EventBus()
        val press = object : Event {}
        // UNDISPATCHED runs the body until it suspends in first(), so the collector is already
        // waiting when tryEmit runs.
        val seen = async(start = CoroutineStart.UNDISPATCHED) { bus.getFlow().first() }
        bus.tryEmit(press)
        assertSame(press, seen.await())
    }
}
