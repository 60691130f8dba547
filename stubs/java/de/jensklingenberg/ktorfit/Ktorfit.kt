// Stand-in for Ktorfit 2.x's Ktorfit (base URL, HttpClient, converter factories) and its Builder.
package de.jensklingenberg.ktorfit

import de.jensklingenberg.ktorfit.converter.Converter
import de.jensklingenberg.ktorfit.converter.TypeData
import io.ktor.client.HttpClient

class Ktorfit(val baseUrl: String, val httpClient: HttpClient, val factories: List<Converter.Factory>) {
    fun nextSuspendResponseConverter(current: Converter.Factory?, typeData: TypeData): Converter.SuspendResponseConverter<K5.c_2, *>? =
        factories.drop(factories.indexOf(current) + 1).firstNotNullOfOrNull { it.suspendResponseConverter(typeData, this) }

    class Builder {
        private var baseUrl = ""
        private var client = HttpClient()
        private val factories = mutableListOf<Converter.Factory>()

        /**
         * Takes any string, unlike Ktorfit's baseUrl, which by default rejects a URL not ending in
         * a slash.
         */
        fun baseUrl(url: String) = apply { baseUrl = url }
        fun httpClient(client: HttpClient) = apply { this.client = client }
        fun converterFactories(vararg f: Converter.Factory) = apply { factories += f }
        fun build() = Ktorfit(baseUrl, client, factories)
    }
}
