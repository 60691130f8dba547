// Stand-in for io.ktor.utils.io.CloseToken under its short name (the real one is internal): a(wrap) = wrapCause.
package io.ktor.utils.io

class J_2(private val cause: Throwable?) {
    fun a(wrap: (Throwable) -> Throwable): Throwable? = cause?.let(wrap)
}
