/*
 * Returns one of two DAOs from the database held here. The index fixed at construction picks which
 * one: 0 gives getTaskMetaDao, and every other value gives getTaskDao. Both arguments are
 * null-checked on every call and then left unused, so the result depends only on the stored
 * database and index.
 */
package app.di;

import ap.panini.zaltavik.data.database.ZaltavikDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseDefinition implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final ZaltavikDatabase database;

    public DatabaseDefinition(ZaltavikDatabase database, int index) {
        this.index = index;
        this.database = database;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int index = this.index;
        b8.a_2 scope = (b8.a_2) first;
        X7.a_2 params = (X7.a_2) second;
        // Only exactly 0 returns the meta DAO; 1, 2 or -1 all fall to the default branch and yield
        // getTaskDao.
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return database.getTaskMetaDao();
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return database.getTaskDao();
        }
    }
}
