// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its short name; b() = qualifiedName.
package w6;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public interface e_2 extends KClass<Object>, ClassBasedDeclarationContainer {
    default String b() {
        return getQualifiedName();
    }
}
