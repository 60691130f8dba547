// Stands in for androidx.sqlite.SQLiteConnection under the invented name sqlite.SqliteConnection; the members are on s2.a_2.
package sqlite;

public interface SqliteConnection extends s2.a_2 {
}
