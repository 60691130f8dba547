// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under its short name (type only).
package t2;

public class b_2 {
}
