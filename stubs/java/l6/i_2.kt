// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its short name (l = the instance).
package l6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class i_2 private constructor() : coroutine.h, CoroutineContext by EmptyCoroutineContext {
    override fun plus(context: CoroutineContext): coroutine.h = coroutine.h.of(context)

    companion object {
        @JvmField val l = i_2()
    }
}
