// Stand-in for androidx.sqlite.SQLiteConnection (real name); the short name s2.a_2 holds prepare as f0.
package androidx.sqlite;

public interface SQLiteConnection extends s2.a_2 {
    SQLiteStatement prepare(String sql);

    @Override
    default s2.c_2 f0(String sql) {
        return prepare(sql);
    }
}
