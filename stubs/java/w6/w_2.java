// Stand-in for kotlin.jvm.internal.Reflection; a(Class) = getOrCreateKotlinClass, a w6.e_2 view of the real KClass.
package w6;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;

public final class w_2 {
    private static final Map<Class<?>, e_2> CLASSES = new ConcurrentHashMap<>();

    /** typeOf(Class). */
    public static B_2 c(Class<?> type) {
        return new B_2(Reflection.getOrCreateKotlinClass(type), java.util.Collections.emptyList(), 0);
    }

    public static e_2 a(Class<?> type) {
        return CLASSES.computeIfAbsent(type, t -> {
            Object real = Reflection.getOrCreateKotlinClass(t);
            return (e_2) Proxy.newProxyInstance(e_2.class.getClassLoader(), new Class<?>[] {e_2.class}, (proxy, method, args) ->
                    switch (method.getName()) {
                        case "b" -> ((kotlin.reflect.KClass<?>) real).getQualifiedName();
                        case "equals" -> args[0] instanceof ClassBasedDeclarationContainer c && c.getJClass() == t;
                        default -> method.invoke(real, args);
                    });
        });
    }
}
