// Stand-in for androidx.profileinstaller's DiagnosticsCallback under its short name: e = onResultReceived, j = a diagnostic.
package L1;

import java.io.Serializable;

public interface g_2 {
    void e(int code, Serializable data);

    void j();
}
