// Stands in for kotlinx.datetime's LocalDate format file (short name Z6.P): b the lazy ISO format, a() its value.
package Z6;

import kotlin.Lazy;
import kotlin.LazyKt;

public class P {
    public static final Lazy b = LazyKt.lazy(() -> new a_2(kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO()));

    public static a_2 a() {
        return (a_2) b.getValue();
    }
}
