/*
 * Receives a task list and publishes into the view model's uiState only the tasks whose completed
 * field is null, keeping their order. No step suspends. invoke builds a fresh instance through
 * create, which holds the list, and calls invokeSuspend on it directly.
 */
package app.ui.tasks;

import Q6.A0_2;

import app.task.TaskSingle;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpcomingTasksFilter extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object tasks;
   public final UpcomingViewModel viewModel;

   public UpcomingTasksFilter(UpcomingViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      UpcomingTasksFilter filter = new UpcomingTasksFilter(this.viewModel, completion);
      filter.tasks = value;
      return filter;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      UpcomingTasksFilter filter = (UpcomingTasksFilter)this.create((List)value, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      filter.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Iterable tasks = (List)this.tasks;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // If the result carries a failure, this rethrows it before any state is touched.
      kotlin.ResultKt.throwOnFailure(result);
      A0_2 uiState = this.viewModel.uiState;
      Object current;
      ArrayList pending;

      // Keep only the tasks that are not completed yet.
      do {
         current = uiState.getValue();
         // The filtered list is rebuilt on every pass, so a retry starts empty.
         pending = new ArrayList<>();

         for (Object task : tasks) {
            if (((TaskSingle)task).completed == null) {
               pending.add(task);
            }
         }
      } while(!uiState.l(current, new UpcomingUiState(pending)));

      return Unit.INSTANCE;
   }
}
