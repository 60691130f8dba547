package app.zaltavik.di;

import app.sync2.TaskRepository;

import androidx.lifecycle.ViewModel;

/**
 * A view model over a list of tasks: checkTask checks or unchecks one through the repository.
 */
public abstract class TaskListViewModel extends ViewModel implements ListController {
    public final TaskRepository repository;

    public TaskListViewModel(TaskRepository repository) {
        this.repository = repository;
    }
}
