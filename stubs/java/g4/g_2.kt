// Merged library statics: kotlinx.serialization a(block) = Json { block }.
package g4

import kotlinx.serialization.json.Json

object g_2 {
    @JvmStatic
    fun a(block: Function1<n7.i_2, Any?>): Json {
        val b = n7.i_2().also { block.invoke(it) }
        return Json {
            encodeDefaults = b.a
            ignoreUnknownKeys = b.c
            isLenient = b.d
        }
    }
}
