// Stand-in for kotlinx.serialization's platform helpers: g(class) = isInterface.
package m7;

public final class d0_2 {
    public static boolean g(C6.b_2 type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).isInterface();
    }
    /** cachedSerialNames-like helper of a descriptor (not modelled). */
    public static Object e(k7.g_2 descriptor, Object typeParams) { return null; }
}
