// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its short name: a() = execute.
package u2;

public interface i_2 {
    void a();
}
