// Koin stand-in: Scope; a(qualifier, parameters, type) = get.
package b8;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class a_2 {
    public final I2.k koin;

    public a_2(I2.k koin) {
        this.koin = koin;
    }

    public final Object a(Y7.b_2 qualifier, Function0 parameters, KClass type) {
        // Only this index is searched; Koin also checks parameters and linked scopes.
        T7.b_2 factory = koin.c.get(c8.a_2.b(c8.a_2.c(type), qualifier));
        if (factory == null) {
            throw new S7.b_2("No definition found for type '" + c8.a_2.a(type) + "'"
                    + (qualifier == null ? "" : " and qualifier '" + qualifier + "'") + ". Check your Modules configuration.");
        }
        return factory.b(this, parameters == null ? new X7.a_2(0, new ArrayList()) : (X7.a_2) parameters.invoke());
    }
}
