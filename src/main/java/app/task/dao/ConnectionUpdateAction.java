package app.task.dao;

import app.task.TaskCompletion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs a write of a task completion on a connection: kind 0 inserts, any other kind hands it to the
 * second adapter of the DAO.
 */
public final class ConnectionUpdateAction implements Function1 {
    public final int kind;
    public final TaskDao2 dao;
    public final TaskCompletion entity;

    public ConnectionUpdateAction(TaskDao2 dao, TaskCompletion entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object conn) {
        s2.a_2 _connection;
        // Only kind 0 returns the insert result. Every other value goes to tagWriter and returns
        // Unit.
        switch (kind) {
            case 0:
                _connection = (s2.a_2) conn;
                // A null connection is rejected before either adapter runs.
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                return dao.completionInsertAdapter.e(_connection, entity);
            default:
                _connection = (s2.a_2) conn;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                dao.tagWriter.d(_connection, entity);
                return Unit.INSTANCE;
        }
    }
}
