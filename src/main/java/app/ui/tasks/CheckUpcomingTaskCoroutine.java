/*
 * A one-shot suspend body that flips a task's completion through the view model's repository. It
 * calls checkTask when completed is null and uncheckTask otherwise. Whatever the call returns, the
 * body finishes with Unit once the call is done, either directly or after a single resume.
 */
package app.ui.tasks;

import app.task.TaskSingle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The checkTask body: checks the task through the repository, or unchecks it when it is already
 * completed.
 */
public final class CheckUpcomingTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * 0 before the repository call, 1 after it; any other value makes invokeSuspend throw.
    */
   public int label;
   public final TaskSingle task;
   public final UpcomingViewModel viewModel;

   public CheckUpcomingTaskCoroutine(TaskSingle task, UpcomingViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.task = task;
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new CheckUpcomingTaskCoroutine(this.task, this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((CheckUpcomingTaskCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch(this.label) {
      case 0:
         kotlin.ResultKt.throwOnFailure(result);
         // Set before the call so that a suspension resumes in case 1.
         this.label = 1;
         // The choice reads the task captured at construction, so a task that changed after the
         // coroutine was built is toggled from its old state.
         Object done = this.task.completed == null ? this.viewModel.repository.checkTask(this.task, this) : this.viewModel.repository.uncheckTask(this.task, this);
         if (done == suspended) {
            return suspended;
         }
         // The repository's return value is discarded on both paths.
         break;
      case 1:
         kotlin.ResultKt.throwOnFailure(result);
         break;
      default:
         throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return Unit.INSTANCE;
   }
}
