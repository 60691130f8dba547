// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its short name: m(name, optional) = addElement.
package m7;

import java.util.ArrayList;
import java.util.List;

/**
 * The m method drops the optional flag, which the library records per element.
 */
public class f0_2 {
    public final String name;
    public final List<String> elements = new ArrayList<>();

    public f0_2(String name) {
        this.name = name;
    }

    public void m(String element, boolean optional) {
        elements.add(element);
    }
}
