// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under its short name.
package u2;

public class f_2 extends android.database.sqlite.SQLiteOpenHelper {
    /**
     * Version is fixed at 1 and the callback is ignored; androidx takes the version and
     * create/upgrade hooks from the callback.
     */
    public f_2(android.content.Context context, String name, Object holder, t2.b_2 callback, boolean allowDataLoss) {
        super(context, name, null, 1);
    }

    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { }

    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
}
