// Stand-in for androidx.sqlite.SQLiteConnection under its short name (f0 = prepare).
package s2;

public interface a_2 extends AutoCloseable {
    c_2 f0(String sql);

    @Override
    void close();
}
