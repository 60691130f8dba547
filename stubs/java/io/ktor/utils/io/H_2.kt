// Stand-in for ktor-io's writer() (WriterJob) under its short name: q(scope, context, block, mask) starts the block on a new channel; m = that channel.
package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class H_2(@JvmField val m: m_2, @JvmField val job: Job) {
    companion object {
        @JvmStatic
        fun q(scope: CoroutineScope, context: CoroutineContext?, block: suspend (Any?) -> Unit, mask: Int): H_2 {
            val job = scope.writer(context ?: kotlin.coroutines.EmptyCoroutineContext) { block(this) }
            return H_2(m_2(job.channel as ByteChannel), job.job)
        }
    }
}
