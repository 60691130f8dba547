// Stand-in for io.ktor.client.engine.okhttp.OkHttp (the engine factory) under its short name.
package w5

import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig

object f_2 : HttpClientEngineFactory<OkHttpConfig> by OkHttp
