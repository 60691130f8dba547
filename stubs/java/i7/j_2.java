// Stand-in for kotlinx.serialization's type-argument classifier lambda (kind, type arguments): the first argument's classifier.
package i7;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class j_2 implements Function0<Object> {
    public final List types;

    public j_2(int kind, List types) {
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
