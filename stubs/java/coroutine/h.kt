// Stand-in for kotlin.coroutines.CoroutineContext under the name coroutine.h: plus keeps this name; of() shows a real context under it.
package coroutine

import kotlin.coroutines.CoroutineContext as Real

interface h : Real {
    override operator fun plus(context: Real): h = of(super.plus(context))

    companion object {
        @JvmStatic
        fun of(context: Real): h = context as? h ?: object : h, Real by context {
            override fun plus(other: Real): h = of(context + other)
        }
    }
}
