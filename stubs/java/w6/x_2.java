// Stand-in for kotlin.jvm.internal.Reflection's typeOf(classifier, arguments) under its short name.
package w6;

import java.util.List;

public final class x_2 {
    public static B_2 b(kotlin.reflect.KClassifier classifier, List arguments) {
        return new B_2(classifier, arguments, 0);
    }
}
