// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under its short name: l context, m name, n callback, o noBackup, p allowDataLoss, r WAL.
package u2;

public class g_2 {
    public android.content.Context l;
    public String m;
    public t2.b_2 n;
    public boolean o, p, r;
}
