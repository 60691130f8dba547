// Stand-in for androidx.sqlite.SQLite (SQLiteKt): execSQL = prepare, step, close.
package androidx.sqlite;

public final class SQLite {
    public static void execSQL(s2.a_2 connection, String sql) {
        try (s2.c_2 statement = connection.f0(sql)) {
            statement.W();
        }
    }
}
