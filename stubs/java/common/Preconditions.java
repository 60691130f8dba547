// Stand-in for kotlin's lazy(initializer) under a descriptive name (the R8 build lost the field that kept it).
package common;

public final class Preconditions {
    public static kotlin.Lazy<Object> register(kotlin.jvm.functions.Function0<Object> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
