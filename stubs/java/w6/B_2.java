// Stand-in for kotlin.jvm.internal.TypeReference (a classifier, b argument projections, c flags; bit 1 = nullable); a KType.
package w6;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/**
 * Without equals, equal types compare by identity; Kotlin's TypeReference compares classifier,
 * arguments and flags.
 */
public final class B_2 implements KType {
    public final KClassifier a;
    public final List b;
    public final int c;

    public B_2(KClassifier classifier, List arguments, int flags) {
        a = classifier;
        b = arguments;
        c = flags;
    }

    @Override
    public KClassifier getClassifier() {
        return a;
    }

    @Override
    public List<KTypeProjection> getArguments() {
        List<KTypeProjection> real = new ArrayList<>();
        for (Object p : b) real.add(((C6.i_2) p).real);
        return real;
    }

    @Override
    public boolean isMarkedNullable() {
        return (c & 1) != 0;
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return java.util.Collections.emptyList();
    }
}
