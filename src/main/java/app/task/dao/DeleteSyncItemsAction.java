/*
 * Deletes NetworkSyncItem rows for one task and meta whose time is at or before a cutoff, limited
 * to one action name that the kind picks. The two branches differ only in the action literal in
 * the SQL. In both, the three values go in the order taskId, metaId, time, matching the three ?
 * markers. The result is Unit in both branches.
 */
package app.task.dao;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Deletes older sync items of a task: kind 0 removes UNCHECK actions, any other kind CHECK actions.
 */
public final class DeleteSyncItemsAction implements Function1 {
    public final int kind;
    public final long metaId;
    public final long taskId;
    public final long time;

    /**
     * The arguments run kind, taskId, metaId, time, which is not the field order. Swapping the two
     * ids at a call site would target other rows without any error.
     */
    public DeleteSyncItemsAction(int kind, long taskId, long metaId, long time) {
        this.kind = kind;
        this.taskId = taskId;
        this.metaId = metaId;
        this.time = time;
    }

    @Override
    public final Object invoke(Object connection) {
        s2.a_2 _connection;
        switch (kind) {
            case 0:
                _connection = (s2.a_2) connection;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // time <= ? makes the cutoff inclusive: with time 1000, an item at 1000 is removed
                // and one at 1001 stays.
                String _sql = "\n        DELETE FROM networkSyncItem\n        WHERE taskId = ?\n        AND metaId = ?\n        AND time <= ?\n        AND `action` = 'UNCHECK'\n    ";
                s2.c_2 _stmt = _connection.f0(_sql);
                try {
                    int _argIndex = 1;
                    _stmt.d(taskId, _argIndex);
                    _argIndex = 2;
                    _stmt.d(metaId, _argIndex);
                    _argIndex = 3;
                    _stmt.d(time, _argIndex);
                    _stmt.W();
                } finally {
                    // Closing in finally releases the statement even when the delete throws.
                    _stmt.close();
                }
                return Unit.INSTANCE;
            default:
                _connection = (s2.a_2) connection;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                _sql = "\n        DELETE FROM networkSyncItem\n        WHERE taskId = ?\n        AND metaId = ?\n        AND time <= ?\n        AND `action` = 'CHECK'\n    ";
                _stmt = _connection.f0(_sql);
                try {
                    int _argIndex = 1;
                    _stmt.d(taskId, _argIndex);
                    _argIndex = 2;
                    _stmt.d(metaId, _argIndex);
                    _argIndex = 3;
                    _stmt.d(time, _argIndex);
                    _stmt.W();
                } finally {
                    _stmt.close();
                }
                return Unit.INSTANCE;
        }
    }
}
