// Merged library statics: Ktor G() = HttpMethod(value).
package u4;

public final class b_2 {
    public static N5.u_2 G(String value) {
        return new N5.u_2(value);
    }

    /** kotlinx.serialization serializerOrNull(KClass). */
    public static i7.a_2 M(C6.b_2 type) {
        kotlinx.serialization.KSerializer real = kotlinx.serialization.SerializersKt.serializerOrNull(type);
        return real == null ? null : new i7.a_2(real);
    }

    /** kotlinx.serialization serializersForParameters: a serializer per type argument. */
    public static java.util.ArrayList O(n4.E_2 module, java.util.List types, boolean failOnMissing) {
        java.util.ArrayList result = new java.util.ArrayList();
        // Module and failOnMissing are ignored, so a missing serializer always throws;
        // kotlinx.serialization returns null when failOnMissing is false.
        for (Object type : types) result.add(new i7.a_2(kotlinx.serialization.SerializersKt.serializer((kotlin.reflect.KType) type)));
        return result;
    }

    /** kotlinx.serialization parametrizedSerializerOrNull: none for these classes. */
    public static i7.a_2 F(C6.b_2 type, java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        return null;
    }

    /** material-icons Icons.Filled.Repeat (no path drawn headless) */
    public static w0.e_2 u() { return new w0.d_2("Filled.Repeat", false).b(); }
}
