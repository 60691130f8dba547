/*
 * Holds the view model, the back callback and the withTasks choice until the dialog confirms.
 */
package app.tags.ui;

import app.zaltavik.di.TaskDetailViewModel;

/**
 * Confirm button of the tag's own screen: deletes the tag (withTasks: with its tasks) and goes back.
 */
public final class TagTasksAction implements kotlin.jvm.functions.Function0 {
    public final TaskDetailViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onNavigateBack;
    public final boolean withTasks;

    public TagTasksAction(TaskDetailViewModel viewModel, kotlin.jvm.functions.Function0 onNavigateBack, boolean withTasks) {
        this.viewModel = viewModel;
        this.onNavigateBack = onNavigateBack;
        this.withTasks = withTasks;
    }

    @Override
    public final Object invoke() {
        // The delete is requested before onNavigateBack, so it is asked for even though the screen
        // leaves right after.
        this.viewModel.deleteTag(this.withTasks);
        this.onNavigateBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
