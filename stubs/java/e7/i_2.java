// Stands in for kotlinx.datetime.serializers.LocalDateIso8601Serializer (short name e7.i_2): a is the real serializer.
package e7;

public class i_2 {
    public static final i7.a_2 a = new i7.a_2(kotlinx.datetime.serializers.LocalDateIso8601Serializer.INSTANCE);
}
