// Stand-in for kotlinx-datetime's NamedEnumIntFieldFormatDirective under its short name: c = name, a = field spec, b = value to name, d = name to value.
package Z6;

import java.util.Map;

public class h {
    public Spec a;
    public Map b;
    public String c;
    public Map d;

    /** Field spec: a = accessor, b = minimum value. */
    public static class Spec extends b7.u_2 {
        public Accessor a;
        public int b;
    }

    /** Property accessor: m = trySetWithoutReassigning. */
    public interface Accessor {
        Object m(Object target, Object value);
    }
}
