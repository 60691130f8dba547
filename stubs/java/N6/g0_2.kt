// Stand-in for kotlinx.coroutines' JobImpl (a CompletableJob) under its short name: f/v = cancel, o0 = complete; hands on to Job(parent).
package N6

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

open class g0_2(parent: Job?) : CompletableJob by Job(parent) {
    fun f(cause: CancellationException?) = cancel(cause)

    fun v(cause: CancellationException?) = cancel(cause)

    fun o0() = complete()
}
