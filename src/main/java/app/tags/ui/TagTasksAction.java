package app.tags.ui;

import app.zaltavik.di.TaskDetailViewModel;

/**
 * Confirm button of the tag's own screen: deletes the tag (withTasks: with its tasks) and goes back.
 */
public final class TagTasksAction implements v6.a_2 {
    public final TaskDetailViewModel viewModel;
    public final v6.a_2 onNavigateBack;
    public final boolean withTasks;

    public TagTasksAction(TaskDetailViewModel viewModel, v6.a_2 onNavigateBack, boolean withTasks) {
        this.viewModel = viewModel;
        this.onNavigateBack = onNavigateBack;
        this.withTasks = withTasks;
    }

    @Override
    public final Object a() {
        this.viewModel.deleteTag(this.withTasks);
        this.onNavigateBack.a();
        return kotlin.Unit.INSTANCE;
    }
}
