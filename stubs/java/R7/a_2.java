// Koin stand-in: BeanDefinition (a scopeQualifier, b primary type, c qualifier, d definition, e kind, f secondary types).
package R7;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class a_2 {
    public final Y7.b_2 a;
    public final KClass b;
    public final Y7.c_2 c;
    public final Function2 d;
    public final b_2 e;
    public List f = new ArrayList();

    public a_2(Y7.b_2 scopeQualifier, KClass primaryType, Y7.c_2 qualifier, Function2 definition, b_2 kind) {
        a = scopeQualifier;
        b = primaryType;
        c = qualifier;
        d = definition;
        e = kind;
    }
}
