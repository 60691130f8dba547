/*
 * Delegates to channel.a with argument 1 and returns its Boolean unchanged.
 */
package app.channel

import io.ktor.utils.io.t_2

class ChannelReadCoroutine(private val channel: t_2) {
    suspend fun invokeSuspend(): Boolean {
        return channel.a(1)
    }
}
