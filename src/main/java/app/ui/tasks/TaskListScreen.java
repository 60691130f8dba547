/*
 * content builds the Upcoming screen. It fetches a TaskViewModel for the current
 * ViewModelStoreOwner and reads the upcoming view model's uiStateFlow as state. It passes the
 * current state value and both view models to TaskScreenContent inside S.q3.a, with a
 * DispatchLambda top bar. After the group closes, a ComposableContent with the same arguments is
 * stored on the returned scope so the call can run again. TaskListContent builds an UpcomingLambda
 * list body from the tasks and the two callbacks and hands it to e4.a_2.c.
 */
package app.ui.tasks;

import kotlin.jvm.internal.Reflection;
import X.X_2;
import X.o0_2;
import X.o_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.dialogs.ComposableContent;
import app.ui2.TaskViewModel;
import app.zaltavik.di.DispatchLambda;

import com.google.android.gms.internal.measurement.K1_2;
import com.google.android.gms.internal.measurement.e2_2;

import j0.r_2;

import java.util.List;

import lambdas.TwoArgLambda;

/**
 * The Upcoming screen: a top bar titled "Upcoming" over the list of pending tasks, or the empty
 * message.
 */
public final class TaskListScreen {
   /**
    * A static content holder built once for the class and shared by every call.
    */
   public static final f0.h titleContent = new f0.h(1290165226, new TwoArgLambda(4), false);

   public static final void content(r_2 modifier, UpcomingViewModel viewModel, o_2 composer, int changed) {
      composer.U(-1566357034);
      if (composer.K(changed & 1, true)) {
         composer.S(-1614864554);
         ViewModelStoreOwner storeOwner = R1.a_2.a(composer);
         // Without an owner there is nowhere to look up the TaskViewModel, so the call fails here
         // instead of later.
         if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         TaskViewModel taskViewModel = (TaskViewModel) e2_2.w(Reflection.getOrCreateKotlinClass(TaskViewModel.class), storeOwner.getViewModelStore(), K1_2.t(storeOwner), N7.a_2.a(composer), null);
         composer.p(false);
         X_2 uiState = I4.u0_2.t(viewModel.uiStateFlow, composer);
         // Only the value read now goes into TaskScreenContent, not the state object, so the
         // content gets the state as of this pass.
         S.q3.a(modifier, f0.m_2.d(-1031545114, new DispatchLambda(1, null), composer), null, null, null, 0, 0L, 0L, null,
               f0.m_2.d(1961270183, new TaskScreenContent(uiState.getValue(), viewModel, taskViewModel, 0), composer), composer, 805306416, 508);
      } else {
         composer.N();
      }
      o0_2 scope = composer.r();
      if (scope != null) {
         // ComposableContent keeps changed, modifier and viewModel so the same call can be made
         // again.
         scope.d = new ComposableContent(changed, 1, modifier, viewModel);
      }
   }

   /**
    * The pending tasks in a lazy column, each under a date header when its date differs from the
    * one before.
    */
   public static final void TaskListContent(List tasks, kotlin.jvm.functions.Function1 onCheck, kotlin.jvm.functions.Function1 onEdit, r_2 modifier, o_2 composer, int changed) {
      composer.U(-1208414734);
      // The non-short-circuit | runs all three checks every time.
      boolean listChanged = composer.i(tasks) | composer.i(onCheck) | composer.i(onEdit);
      Object listContent = composer.H();
      if (listChanged || listContent == X.k.a) {
         // The (list, onEdit, onCheck) constructor stores onCheck as `second` and onEdit as `third`.
         listContent = new UpcomingLambda(tasks, onEdit, onCheck, 0);
         composer.d0(listContent);
      }
      // changed & 14 passes on only the caller's bits 2, 4 and 8; for example, 31 becomes 14.
      e4.a_2.c(modifier, null, null, null, null, null, false, null, listContent, composer, changed & 14, 254);
      composer.r();
   }
}
