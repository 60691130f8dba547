package task;

import app.ui2.DateUnitConverter;
import app.ui2.TaskUiState;

/**
 * The task sheet under the name the main screen calls it by.
 */
public final class TaskEditScreen {
    public static final void EditTaskContent(TaskUiState state, kotlin.jvm.functions.Function1 onTextChange, kotlin.jvm.functions.Function1 onDescriptionChange, kotlin.jvm.functions.Function0 onViewNext, kotlin.jvm.functions.Function0 onHide, kotlin.jvm.functions.Function1 getTagsStarting, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onDelete, X.o_2 composer, int changed) {
        DateUnitConverter.taskSheet(state, onTextChange, onDescriptionChange, onViewNext, onHide, getTagsStarting, onSave, onDelete, composer, changed);
    }
}
