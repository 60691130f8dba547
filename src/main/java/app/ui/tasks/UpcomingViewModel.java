/*
 * Holds the upcoming-task state. It starts with an empty list, exposes it through h0_2, and
 * launches UpcomingTasksLoader on the view model's scope.
 */
package app.ui.tasks;

import N6.B_2;

import Q6.A0_2;
import Q6.h0_2;
import Q6.m0_2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.a0_2;

import app.sync2.TaskRepository;

import kotlin.collections.EmptyList;

public final class UpcomingViewModel extends a0_2 {
   public final TaskRepository repository;
   public final A0_2 uiState;
   public final h0_2 uiStateFlow;

   public UpcomingViewModel(TaskRepository repository) {
      this.repository = repository;
      // The state holds `EmptyList.INSTANCE` until the loader publishes tasks.
      this.uiState = m0_2.c(new UpcomingUiState(EmptyList.INSTANCE));
      // uiStateFlow is built from the same uiState object.
      this.uiStateFlow = new h0_2(this.uiState);
      // This launch runs last, after uiState exists, because the loader is handed this view model.
      B_2.x(U_2.g(this), null, null, new UpcomingTasksLoader(this, null), 3);
   }
}
