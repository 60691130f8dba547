/*
 * Handles only return types whose class is h. Any other type gets null, so Ktorfit moves on to
 * other factories. The u_2 block fetches the response and passes one value to c. That value is the
 * raw c_2 when the type argument is c_2, or else another converter's result, or else the body
 * converted by type info.
 */
package de.jensklingenberg.ktorfit.converter

import B1.u_2
import K5.c_2
import Q6.h
import de.jensklingenberg.ktorfit.Ktorfit

public class FlowConverterFactory : Converter.Factory {

    public override fun responseConverter(
        typeData: TypeData,
        ktorfit: Ktorfit
    ): Converter.ResponseConverter<c_2, *>? {

        if (typeData.typeInfo.a == h::class) {
            return object : Converter.ResponseConverter<c_2, h<*>> {
                public override fun convert(getResponse: suspend () -> c_2): h<*> {
                    // first() throws NoSuchElementException if h has no type arguments.
                    val requestType = typeData.typeArgs.first()
                    return u_2 {
                        val response = getResponse()

                        if (requestType.typeInfo.a == c_2::class) {
                            c(response)
                            return@u_2
                        }

                        // Passing this factory lets Ktorfit look for a converter after it.
                        val converter =
                            ktorfit.nextSuspendResponseConverter(
                                this@FlowConverterFactory,
                                typeData.typeArgs.first()
                            )

                        // A missing converter or a null conversion result falls through to the
                        // body conversion below.
                        converter?.convert(KtorfitResult.Success(response))?.let {
                            c(it)
                            return@u_2
                        }

                        c(response.c().c(typeData.typeArgs.first().typeInfo))
                    }
                }
            }
        }
        return null
    }
}
