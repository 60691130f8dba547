// Stand-in for io.ktor.client.statement.HttpResponse under its short name: c() = call, whose c(TypeInfo) = body().
package K5

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse

class c_2(val real: HttpResponse) {
    fun c(): Call = Call(real.call)

    class Call(val real: HttpClientCall) {
        suspend fun c(info: b6.a_2): Any? = real.body(info.real)
    }
}
