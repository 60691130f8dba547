/*
 * A FabMode carrying a task id; SearchTagsCoroutine kind 1 reads it to call updateTask with that
 * id instead of insertTask.
 */
package app.ui2;

/**
 * The sheet holds a created task; saving replaces the task with this id.
 */
public final class EditMode extends FabMode {
    public final long taskId;

    public EditMode(long taskId) {
        this.taskId = taskId;
    }
}
