// Stand-in for io.ktor.utils.io.ByteReadChannel under its short name (a subtype of the real one): a = awaitContent, b() = closedCause, c = readBuffer, d = isClosedForRead, e = cancel.
package io.ktor.utils.io

@OptIn(InternalAPI::class)
interface t_2 : ByteReadChannel {
    val c: f7.a_2
    val d: Boolean

    suspend fun a(min: Int): Boolean

    fun b(): Throwable?

    fun e(cause: Throwable?)

    override val closedCause: Throwable? get() = b()
    override val isClosedForRead: Boolean get() = d
    override val readBuffer: kotlinx.io.Source get() = c.real

    override suspend fun awaitContent(min: Int): Boolean = a(min)

    override fun cancel(cause: Throwable?) = e(cause)
}
