// Stand-in for androidx.sqlite.SQLiteStatement under its short name: d bindLong, c bindNull, i bindText,
// W step, G getLong, j getText, O isNull.
package s2;

public interface c_2 extends AutoCloseable {
    void d(long value, int index);

    void c(int index);

    void i(String value, int index);

    boolean W();

    long G(int index);

    String j(int index);

    boolean O(int index);

    int getColumnCount();

    String getColumnName(int index);

    void reset();

    @Override
    void close();
}
