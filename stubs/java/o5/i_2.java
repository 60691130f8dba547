// Stand-in for AboutLibraries' Library: id, version, name, website, i = its licenses.
package o5;

import java.util.List;

public final class i_2 {
    public final String a, b, c, d;
    public final List<l_2> i;

    public i_2(String uniqueId, String version, String name, String website, List<l_2> licenses) {
        a = uniqueId; b = version; c = name; d = website; i = licenses;
    }
}
