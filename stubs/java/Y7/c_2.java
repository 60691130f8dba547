// Koin stand-in: TypeQualifier (a = the type's full name).
package Y7;

import kotlin.reflect.KClass;

public final class c_2 extends b_2 {
    public c_2(KClass type) {
        super(c8.a_2.a(type));
    }
}
