// Stand-in for material3 SheetState.partialExpand's coroutine under its short name (inert headless).
package S

import kotlinx.coroutines.CoroutineScope

class x2_2(val state: E3_2, continuation: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
