// Stand-in for Ktor OkHttp engine's writer block (body.writeTo(channel)) under its short name; the short-named body is not modelled.
package A5

class k(val body: Any?, continuation: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    /**
     * Writes nothing, unlike Ktor's writer block, which writes the body to the channel.
     */
    override suspend fun invoke(scope: Any?) {
    }
}
