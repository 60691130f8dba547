// Stand-in for paging SingleRunner.runInIsolation's coroutineScope body under its short name (the runner, the block, a continuation): runs the block.
package Z1

import kotlinx.coroutines.CoroutineScope

class S0_2(val runner: Any?, val block: z0_2, continuation: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block.invoke()
}
