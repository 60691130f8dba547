// Stand-in for androidx.sqlite.SQLiteStatement (real name); the short name s2.c_2 holds the members.
package androidx.sqlite;

public interface SQLiteStatement extends s2.c_2 {
    void bindNull(int index);

    long getLong(int index);

    boolean isNull(int index);

    boolean step();

    @Override
    default void c(int index) {
        bindNull(index);
    }

    @Override
    default boolean W() {
        return step();
    }

    @Override
    default long G(int index) {
        return getLong(index);
    }

    @Override
    default boolean O(int index) {
        return isNull(index);
    }
}
