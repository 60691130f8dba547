// Stand-in for Navigation runtime (internal): d_2 (members as the code calls them; inert headless).
package X1;

public class d_2 {
    /** the entry's saved-state registry controller: n = performSave. */
    public final Saver h = new Saver();

    /** arguments (none headless). */
    public android.os.Bundle a() {
        return null;
    }

    public static class Saver {
        public void n(android.os.Bundle out) {
        }
    }
    /** i = entry created, j = its lifecycle (d = state), m = the lazy SavedStateHandle view model, a = the owner */
    public boolean i;
    public Lifecycle j = new Lifecycle();
    public kotlin.Lazy m;
    public Object a;

    public static class Lifecycle {
        public androidx.lifecycle.p_2 d = androidx.lifecycle.p_2.INITIALIZED;
    }
}
