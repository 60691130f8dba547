// Stand-in for kotlinx.serialization's platform helpers: g(class) = isInterface.
package m7;

public final class d0_2 {
    public static boolean g(C6.b_2 type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).isInterface();
    }
}
