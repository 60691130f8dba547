// Stand-in for io.ktor.util.reflect.TypeInfo under its short name: a = type, b = kotlinType.
package b6

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

class a_2(@JvmField val a: KClass<*>, @JvmField val b: KType?) {
    val real: TypeInfo get() = TypeInfo(a, b)
}
