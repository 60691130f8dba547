// Stand-in for Ktorfit 2.x's Converter interfaces (Factory, ResponseConverter, SuspendResponseConverter).
package de.jensklingenberg.ktorfit.converter

import de.jensklingenberg.ktorfit.Ktorfit

interface Converter {
    interface Factory {
        fun responseConverter(typeData: TypeData, ktorfit: Ktorfit): ResponseConverter<K5.c_2, *>? = null
        fun suspendResponseConverter(typeData: TypeData, ktorfit: Ktorfit): SuspendResponseConverter<K5.c_2, *>? = null
    }

    interface ResponseConverter<F, T> : Converter {
        fun convert(getResponse: suspend () -> F): T
    }

    interface SuspendResponseConverter<F, T> : Converter {
        suspend fun convert(result: KtorfitResult): T
    }
}
