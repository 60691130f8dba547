package task;

import app.ui2.DateUnitConverter;
import app.ui2.TaskUiState;

/**
 * The task sheet under the name the main screen calls it by.
 */
public final class TaskEditScreen {
    public static final void EditTaskContent(TaskUiState state, v6.d_2 onTextChange, v6.d_2 onDescriptionChange, v6.a_2 onViewNext, v6.a_2 onHide, v6.d_2 getTagsStarting, v6.a_2 onSave, v6.a_2 onDelete, X.o_2 composer, int changed) {
        DateUnitConverter.taskSheet(state, onTextChange, onDescriptionChange, onViewNext, onHide, getTagsStarting, onSave, onDelete, composer, changed);
    }
}
