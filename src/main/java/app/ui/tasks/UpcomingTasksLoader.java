/*
 * A suspend body that collects the repository's upcoming-task flow with collectLatest, using an
 * UpcomingTasksFilter bound to the view model as the block for each list. collectLatest cancels
 * the block still running for a list when a newer list arrives, so only the newest list is handled
 * to the end. The coroutine reaches label 1 only when the collection returns, which happens when
 * the flow completes or fails, and then it ends with Unit.
 */
package app.ui.tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Collects the repository's upcoming tasks for the view model's whole life; each list goes through
 * UpcomingTasksFilter into the state.
 */
public final class UpcomingTasksLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * 0 before collecting, 1 after collectLatest has been called; any other value throws.
    */
   public int label;
   public final UpcomingViewModel viewModel;

   public UpcomingTasksLoader(UpcomingViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new UpcomingTasksLoader(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((UpcomingTasksLoader)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch(this.label) {
      case 0:
         kotlin.ResultKt.throwOnFailure(result);
         // Set before collecting so that the resume at the end of the collection lands in case 1.
         this.label = 1;
         // The filter is given a null continuation because collectLatest starts it anew for each
         // list.
         if (FlowKt.collectLatest(this.viewModel.repository.getUpcomingTasks(), new UpcomingTasksFilter(this.viewModel, null), this) == suspended) {
            return suspended;
         }
         break;
      case 1:
         // A failure from the flow or the filter is rethrown here.
         kotlin.ResultKt.throwOnFailure(result);
         break;
      default:
         throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return Unit.INSTANCE;
   }
}
