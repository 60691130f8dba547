// Stand-in for androidx.room.EntityInsertAdapter and EntityDeleteOrUpdateAdapter (merged): a bind, b SQL, e insert, d handle.
package i2;

public abstract class c_2 {
    public abstract void a(s2.c_2 statement, Object entity);

    public abstract String b();

    /** insert: the new row id, or -1 when no row was inserted. */
    public final Object e(s2.a_2 connection, Object entity) {
        run(connection, entity);
        return queryLong(connection, "SELECT changes()") == 0 ? -1L : queryLong(connection, "SELECT last_insert_rowid()");
    }

    /** delete or update: the number of rows changed. */
    public final int d(s2.a_2 connection, Object entity) {
        run(connection, entity);
        return (int) queryLong(connection, "SELECT changes()");
    }

    private void run(s2.a_2 connection, Object entity) {
        try (s2.c_2 statement = connection.f0(b())) {
            a(statement, entity);
            statement.W();
        }
    }

    private static long queryLong(s2.a_2 connection, String sql) {
        try (s2.c_2 statement = connection.f0(sql)) {
            statement.W();
            return statement.G(0);
        }
    }
}
