/*
 * Implements t_2 over source, using a scope built from the parent's v_2.m element and named
 * "RawSourceChannel". a launches BufferFillCoroutine and checks the buffered amount. e cancels the
 * scope, closes the source and records closedToken. Once closedToken is set, a returns true at
 * once and e does nothing.
 */
package app.channel

import K2.f_2
import N6.B_2
import N6.g0_2
import N6.v_2
import N6.x_2
import f7.a_2
import f7.b_2
import io.ktor.utils.io.I_2
import io.ktor.utils.io.J_2
import io.ktor.utils.io.t_2
import java.io.IOException
import kotlin.coroutines.CoroutineContext

class RawSourceChannel(
    val source: b_2,
    parent: CoroutineContext,
) : t_2 {

    override val c: a_2 = a_2()
    var closedToken: J_2? = null

    val scope = g0_2(parent[v_2.m])
    val context: CoroutineContext = parent + scope + x_2("RawSourceChannel")

    override suspend fun a(p: Int): Boolean {
        if (closedToken != null) {
            return true
        }
        B_2.H(context, BufferFillCoroutine(this@RawSourceChannel, p, null))
        // Returns true when f_2.z(c) is at least p. For example, p=1 with 0 buffered gives false.
        return !(f_2.z(c) < p)
    }

    override fun b(): Throwable? {
        return closedToken?.a(I_2.t)
    }

    override fun e(cause: Throwable?) {
        if (closedToken != null) {
            return
        }
        scope.f(B_2.a(cause?.message ?: "Channel was cancelled", cause))
        source.close()

        // Set only after close returns, so if close throws, a later e call repeats the
        // cancellation.
        closedToken = J_2(IOException(cause?.message ?: "Channel was cancelled", cause))
    }

    /**
     * True only after closing and only when c.x() also holds.
     */
    override val d: Boolean
        get() = (closedToken != null && c.x())

}
