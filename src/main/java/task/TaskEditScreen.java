package task;

import app.ui2.DateUnitConverter;
import app.ui2.TaskUiState;

/**
 * The task sheet under the name the main screen calls it by.
 */
public final class TaskEditScreen {
    public static final void EditTaskContent(TaskUiState state, kotlin.jvm.functions.Function1 onTextChange, kotlin.jvm.functions.Function1 onDescriptionChange, v6.a_2 onViewNext, v6.a_2 onHide, kotlin.jvm.functions.Function1 getTagsStarting, v6.a_2 onSave, v6.a_2 onDelete, X.o_2 composer, int changed) {
        DateUnitConverter.taskSheet(state, onTextChange, onDescriptionChange, onViewNext, onHide, getTagsStarting, onSave, onDelete, composer, changed);
    }
}
