// Stand-in for kotlinx.coroutines' ContextScope (what CoroutineScope(context) gives) under a short name.
package P5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class a_2(override val coroutineContext: CoroutineContext) : CoroutineScope
