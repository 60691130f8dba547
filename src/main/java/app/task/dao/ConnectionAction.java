/*
 * Packages one sync-item write as a function of a database connection, so that TaskDao.insert can
 * hand it to z0.c_2.G together with the database. The dao supplies all three adapters, and the
 * item is passed unchanged to whichever adapter the kind selects.
 */
package app.task.dao;

import app.task.NetworkSyncItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs a write of a sync item on a connection: kind 0 inserts, 1 updates, anything else deletes.
 */
public final class ConnectionAction implements Function1 {
    public final int kind;
    public final TaskDao dao;
    public final NetworkSyncItem item;

    public ConnectionAction(TaskDao dao, NetworkSyncItem item, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.item = item;
    }

    @Override
    public final Object invoke(Object conn) {
        switch (kind) {
            case 0:
                s2.a_2 _connection = (s2.a_2) conn;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Only the insert branch returns the adapter's result; the update and delete
                // branches return Unit.
                return dao.networkSyncInsertAdapter.e(_connection, item);
            case 1:
                _connection = (s2.a_2) conn;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                dao.networkSyncUpdateAdapter.d(_connection, item);
                return Unit.INSTANCE;
            // Every kind other than 0 and 1, negative values included, ends up here.
            default:
                _connection = (s2.a_2) conn;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                dao.networkSyncDeleteAdapter.d(_connection, item);
                return Unit.INSTANCE;
        }
    }
}
