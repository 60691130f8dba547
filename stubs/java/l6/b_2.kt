// Stand-in for kotlin.coroutines.CombinedContext under its short name, as the fold bodies build it (element, left).
package l6

import kotlin.coroutines.CoroutineContext

/**
 * Built by plus, which drops any element of left with the same key and so may not keep both as
 * given.
 */
class b_2 private constructor(private val context: CoroutineContext) : CoroutineContext by context {
    constructor(element: CoroutineContext.Element, left: CoroutineContext) : this(left + element)
}
