/*
 * Holds the database and the three NetworkSyncItem statement adapters, all built once in the
 * constructor. parseAction and actionName convert between TaskAction and the text stored in the
 * action column, so both must list the same five names. insert wraps the item in a
 * ConnectionAction of kind 0 and passes it, with the database, to z0.c_2.G.
 */
package app.task.dao;

import app.task.NetworkSyncItem;
import app.task.TaskAction;

import kotlin.NoWhenBranchMatchedException;

import i2.A_2;

public final class TaskDao {
    public final A_2 database;
    public final EntityInsertAdapter networkSyncInsertAdapter;
    public final EntityDeleteAdapter networkSyncDeleteAdapter;
    public final EntityUpdateAdapter networkSyncUpdateAdapter;

    public TaskDao(A_2 database) {
        this.database = database;
        networkSyncInsertAdapter = new EntityInsertAdapter(0, this);
        networkSyncDeleteAdapter = new EntityDeleteAdapter(0);
        networkSyncUpdateAdapter = new EntityUpdateAdapter(this);
    }

    /**
     * Matching is exact and case-sensitive, so "check" or any unknown name throws
     * IllegalArgumentException with the value appended. A null origin throws NullPointerException
     * at the switch.
     */
    public static TaskAction parseAction(String origin) {
        switch (origin) {
            case "CREATE_CALENDAR":
                return TaskAction.CREATE_CALENDAR;
            case "CHECK":
                return TaskAction.CHECK;
            case "UNCHECK":
                return TaskAction.UNCHECK;
            case "DELETE_TASK":
                return TaskAction.DELETE_TASK;
            case "CREATE_TASK":
                return TaskAction.CREATE_TASK;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(origin));
    }

    public static final String actionName(TaskDao dao, TaskAction action) {
        // Any TaskAction constant not listed throws NoWhenBranchMatchedException.
        switch (action) {
            case CREATE_CALENDAR:
                return "CREATE_CALENDAR";
            case CHECK:
                return "CHECK";
            case UNCHECK:
                return "UNCHECK";
            case CREATE_TASK:
                return "CREATE_TASK";
            case DELETE_TASK:
                return "DELETE_TASK";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final Object insert(NetworkSyncItem item, kotlin.coroutines.Continuation continuation) {
        // Kind 0 sends the item to networkSyncInsertAdapter once the connection is supplied.
        ConnectionAction action = new ConnectionAction(this, item, 0);
        return z0.c_2.G(database, continuation, action, false, true);
    }
}
