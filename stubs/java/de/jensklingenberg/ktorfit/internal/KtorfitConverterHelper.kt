// Stand-in for Ktorfit 2.x's KtorfitConverterHelper: runs the built request through the first converter that takes the type.
package de.jensklingenberg.ktorfit.internal

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.TypeData
import io.ktor.client.request.request

class KtorfitConverterHelper(private val ktorfit: Ktorfit) {
    @Suppress("UNCHECKED_CAST")
    fun <T> request(typeData: TypeData, requestBuilder: Function1<I5.c_2, Any?>): T? {
        val converter = ktorfit.factories.firstNotNullOfOrNull { it.responseConverter(typeData, ktorfit) }
            ?: throw IllegalArgumentException("No converter for " + typeData.typeInfo.a)
        return converter.convert {
            K5.c_2(ktorfit.httpClient.request { I5.c_2(this).also { requestBuilder.invoke(it) }.apply() })
        } as T?
    }
}
