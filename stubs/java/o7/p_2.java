// Stand-in for kotlinx.serialization.json's internal naming statics under a short name: n(descriptor, json) = namingStrategy check (not modelled).
package o7;

public final class p_2 {
    public static Object n(k7.g_2 descriptor, n7.d_2 json) {
        return null;
    }
}
