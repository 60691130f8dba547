// Stand-in for kotlinx.coroutines' builders (merged statics) under a short name: x = launch, B = runBlocking; hands on to the real ones.
package N6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

object B_2 {
    /** launch(context, start, block); mask is R8's default mask (bit 1: no context, bit 2: default start); start also short-named (z_2). */
    @JvmStatic fun x(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: suspend CoroutineScope.() -> Unit, mask: Int): l0_2 =
        scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!, if (mask and 2 != 0) CoroutineStart.DEFAULT else if (start is z_2) start.real() else start as CoroutineStart, block)
            .let { job -> object : l0_2, Job by job {} }

    /** the context's job (H = its cancellation exception) */
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    @JvmStatic fun q(context: CoroutineContext): e0_2 = object : e0_2 { override fun H(): Any? = context[Job]?.getCancellationException() }

    /** SupervisorJob() */
    @JvmStatic fun e(): t0_2 = t0_2(kotlinx.coroutines.SupervisorJob())

    /** CoroutineScope(context) */
    @JvmStatic fun c(context: CoroutineContext): P5.a_2 = P5.a_2(kotlinx.coroutines.CoroutineScope(context).coroutineContext)

    @JvmStatic fun B(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = runBlocking(context, block)

    /** CancellationException(message, cause) */
    @JvmStatic fun a(message: String?, cause: Throwable?) = kotlinx.coroutines.CancellationException(message, cause)

    /** withContext(context, block) */
    @JvmStatic suspend fun <T> H(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = kotlinx.coroutines.withContext(context, block)

    /** coroutineScope(block) */
    @JvmStatic suspend fun <T> j(block: suspend CoroutineScope.() -> T): T = kotlinx.coroutines.coroutineScope(block)

    /** launch(context, start, block) with the short-named CoroutineStart; a null context is the empty one. */
    @JvmStatic fun w(scope: CoroutineScope, context: CoroutineContext?, start: z_2, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(context ?: EmptyCoroutineContext, start.real(), block)
}
