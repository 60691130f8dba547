// Stand-in for kotlin.coroutines.CoroutineContext under the name coroutine.h: plus keeps this name; of() shows a real context under it.
package coroutine

import kotlin.coroutines.CoroutineContext as Real

interface h : Real {
    override operator fun plus(context: Real): h = of(super.plus(context))

    /** minusKey and get as the merged fold bodies call them (the key may be the short-named l6.d_2). */
    fun p(key: Any?): h = of(minusKey(realKey(key)))

    fun V(key: Any?): Any? = get(realKey(key))

    companion object {
        private fun realKey(key: Any?) = (if (key is l6.d_2) key.real else key) as Real.Key<*>

        @JvmStatic
        fun of(context: Real): h = context as? h ?: object : h, Real by context {
            override fun plus(other: Real): h = of(context + other)
        }
    }
}
