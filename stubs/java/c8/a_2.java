// Koin stand-in: KClass helpers (a = getFullName) and the root-scope index key.
package c8;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class a_2 {
    public static String a(KClass type) {
        return c(type).getName();
    }

    public static Class c(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }

    public static String b(Class type, Y7.b_2 qualifier) {
        return type.getName() + ":" + (qualifier == null ? "" : qualifier.a) + ":" + Z7.a_2.e;
    }
}
