// Stand-in for kotlinx.coroutines' launchSharing block of stateIn: collects upstream into the state (plainly, while its scope lives).
package Q6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class X_2(started: Any?, private val upstream: Flow<Any?>, private val state: MutableStateFlow<Any?>, initial: Any?, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Ignores started and collects at once, unlike SharingStarted.WhileSubscribed in
     * kotlinx.coroutines.
     */
    override suspend fun invoke(scope: CoroutineScope) = upstream.collect { state.value = it }

    companion object {
        @JvmStatic fun upstream(flow: Flow<Any?>): h<Any?> = flow as? h<Any?> ?: object : h<Any?>, Flow<Any?> by flow {}
    }
}
