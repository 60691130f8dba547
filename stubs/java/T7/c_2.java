// Stand-in for androidx.room.util.StringUtil (merged): d(count, sb) = appendPlaceholders.
package T7;

public final class c_2 {
    public static void d(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) builder.append(i == 0 ? "?" : ",?");
    }

    /** material-icons caches: a_3 = Filled.Add, b = Outlined.Autorenew */
    public static w0.e_2 a_3;
    public static w0.ImageVector b;
}
