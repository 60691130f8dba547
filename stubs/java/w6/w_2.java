// Stand-in for kotlin.jvm.internal.Reflection's typeOf(Class) under its short name: a w6.B_2 over the real KClass.
package w6;

import kotlin.jvm.internal.Reflection;

public final class w_2 {
    /** typeOf(Class). */
    public static B_2 c(Class<?> type) {
        return new B_2(Reflection.getOrCreateKotlinClass(type), java.util.Collections.emptyList(), 0);
    }
}
