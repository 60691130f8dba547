// Merged library statics: kotlinx.serialization a(block) = Json { block }.
package g4

import kotlinx.serialization.json.Json

object g_2 {
    @JvmStatic
    fun a(block: Function1<n7.i_2, Any?>): Json {
        val b = n7.i_2().also { block.invoke(it) }
        // Only three settings carry over, unlike kotlinx.serialization's Json builder block, which
        // can set all.
        return Json {
            encodeDefaults = b.a
            ignoreUnknownKeys = b.c
            isLenient = b.d
        }
    }

    /** buildSerialDescriptor(name, kind, typeParameters, builder) (elements not modelled) */
    @JvmStatic
    fun k(name: String, kind: Any?, typeParameters: Array<k7.g_2>, builder: Function1<Any?, Any?>): k7.h = object : k7.h() {
        override fun c(): Any? = kind
        override fun e() = 0
        override fun f(index: Int) = index.toString()
        override fun j(index: Int): Iterable<*> = emptyList<Any?>()
        override fun toString() = name
    }
}
