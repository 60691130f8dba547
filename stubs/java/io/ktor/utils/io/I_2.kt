// Stand-in for ktor-io's merged function-reference holder under its short name: t = ::ClosedByteChannelException.
package io.ktor.utils.io

object I_2 {
    @JvmField
    val t: (Throwable) -> Throwable = { ClosedByteChannelException(it) }
}
