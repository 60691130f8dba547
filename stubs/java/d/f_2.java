// Stand-in for androidx.activity's Api33Impl statics under its short name: a = the activity's OnBackInvokedDispatcher (none headless).
package d;

public final class f_2 {
    public static Object a(l_2 activity) { return null; }
}
