// Stand-in for kotlinx-datetime's NamedUnsignedIntFieldFormatDirective under its short name: c = name, a = field spec, b = value names.
package b7;

import java.util.List;

public class m_2 {
    public Z6.h.Spec a;
    public List b;
    public String c;
}
