package app.zaltavik.di;

/**
 * A view model whose task list checks tasks (TaskListViewModel.checkTask).
 */
public interface ListController {
}
