/*
 * Builds a DAO over the stored database when invoked as a Kotlin Function0. The choice rests on
 * kind alone: 0 yields TaskDao2, and every other value, negative ones included, yields TaskDao.
 */
package database;

import ap.panini.zaltavik.data.database.ZaltavikDatabase_Impl;

import app.task.dao.TaskDao;
import app.task.dao.TaskDao2;

import kotlin.jvm.functions.Function0;

public final class DaoFactory implements Function0<Object> {
    // Selects which DAO implementation invoke() builds.
    public final int kind;
    public final ZaltavikDatabase_Impl database;

    public DaoFactory(ZaltavikDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new TaskDao2(this.database);
            default:
                return new TaskDao(this.database);
        }
    }
}
