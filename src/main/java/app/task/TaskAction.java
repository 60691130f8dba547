/*
 * SyncRepository.send maps each value to a calendar call, with UNCHECK as the fallback.
 */
package app.task;

/**
 * What a queued NetworkSyncItem asks the calendar to do; stored by name.
 */
public enum TaskAction {
    CREATE_CALENDAR,
    CHECK,
    UNCHECK,
    DELETE_TASK,
    CREATE_TASK
}
