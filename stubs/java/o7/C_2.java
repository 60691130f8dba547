// Stand-in for kotlinx.serialization.json's string ops: a(value, sb) = printQuoted.
package o7;

public final class C_2 {
    public static void a(String value, StringBuilder sb) {
        sb.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
