package app.pages;

import androidx.lifecycle.a0_2;

import app.sync2.TaskRepository;

/**
 * The calendar screen's view model (also named PagesViewModel and PageViewModel by its callers).
 */
public final class CalendarViewModel extends a0_2 {
   public final TaskRepository repository;

   public CalendarViewModel(TaskRepository repository) {
      this.repository = repository;
   }
}
