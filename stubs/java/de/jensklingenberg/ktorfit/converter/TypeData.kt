// Stand-in for Ktorfit 2.x's TypeData: the requested return type and its type arguments.
package de.jensklingenberg.ktorfit.converter

import kotlin.reflect.KClass

class TypeData(val typeInfo: b6.a_2, val typeArgs: List<TypeData>) {
    companion object {
        /**
         * qualifiedTypename is dropped; Ktorfit's TypeData keeps it as qualifiedName.
         */
        fun createTypeData(qualifiedTypename: String = "", typeInfo: b6.a_2): TypeData =
            TypeData(typeInfo, typeInfo.b?.arguments.orEmpty().mapNotNull { it.type }.map {
                createTypeData(typeInfo = b6.a_2(it.classifier as KClass<*>, it))
            })
    }
}
