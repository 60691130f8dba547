// Stand-in for kotlinx.serialization's EmptySerializersModule holder: a.
package p7;

public final class a_2 {
    public static final n4.E_2 a = new n4.E_2();
}
