// DataStore stand-in: OkioStorage with the preferences serializer; a() = the file its path producer gives.
package E1;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    public final Function0 b;

    public e_2(int kind, Function0 producePath) {
        b = producePath;
    }

    public File a() {
        return new File(String.valueOf(b.invoke()));
    }
}
