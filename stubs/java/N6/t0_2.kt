// Stand-in for kotlinx.coroutines' CompletableJob (what SupervisorJob() gives) under a short name.
package N6

import kotlinx.coroutines.CompletableJob

class t0_2(job: CompletableJob) : CompletableJob by job {
    fun f(cause: java.util.concurrent.CancellationException?) = cancel(cause)

    fun o0() = complete()
}
