// Stand-in for Navigation runtime (internal): c_2 (members as the code calls them; inert headless).
package X1;

public class c_2 {
    /** navigators by name (NavigatorProvider). */
    public final java.util.Map a = new java.util.LinkedHashMap();

    public c_2() {
    }

    /** the SavedState view model over a SavedStateHandle (SetupAction 3). */
    public c_2(Object savedStateHandle) {
    }
    /** the SavedStateHandle */
    public Object b;
}
