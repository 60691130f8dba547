// Stand-in for io.ktor.serialization.kotlinx.json.JsonSupportKt under its short name: a(config, json) = json(json).
package V5;

public final class c_2 {
    public static void a(F5.c_2 config, kotlinx.serialization.json.Json json) {
        io.ktor.serialization.kotlinx.json.JsonSupportKt.json(config.real, json, io.ktor.http.ContentType.Application.INSTANCE.getJson());
    }
}
