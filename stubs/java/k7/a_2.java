// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: a(name, descriptor) = element.
package k7;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A repeated name overwrites the earlier element here, while the library's element() rejects it.
 */
public final class a_2 {
    public final Map<String, Object> elements = new LinkedHashMap<>();

    public void a(String name, Object descriptor) {
        elements.put(name, descriptor);
    }
}
