// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (only a type here).
package t2;

public interface a_2 {
}
