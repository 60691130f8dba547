/*
 * Hosts the main Compose screen; onCreate sets the content, and Screen builds the layout. Screen
 * collects the TaskViewModel's state and obtains a navigation controller and a bottom-bar flag
 * from the composer, creating each only when it hands back X.k.a. It then passes three slot
 * lambdas built over these to S.q3.a.
 */
package ap.panini.zaltavik.ui;

import X.X_2;
import X.o0_2;
import X.o_2;

import U1.z_2;

import android.os.Bundle;

import app.main.MainContent;
import app.ui.dialogs.ComposableContent;
import app.ui.tasks.TaskScreenContent;
import app.ui2.TaskViewModel;
import app.zaltavik.di.DispatchLambda;

import d.l_2;
import d.n_2;

/**
 * The main screen: the navigation host between the bottom bar and the add-task button, with the
 * task sheet over it while a task is edited.
 */
public final class MainActivity extends l_2 {
   public static final int $stable = 0;
   public static final int DEFAULT_KEY = 0;

   public final void Screen(TaskViewModel viewModel, o_2 composer, int changed) {
      composer.U(-1849124606);
      if (composer.K(changed & 1, true)) {
         X_2 uiState = I4.u0_2.t(viewModel.uiState, composer);
         Object navController = composer.H();
         // A new z_2 is made and given to composer.d0 only when H returns X.k.a; any other value
         // is used as the controller as it is.
         if (navController == X.k.a) {
            navController = new z_2();
            composer.d0(navController);
         }
         Object showBottomBar = composer.H();
         if (showBottomBar == X.k.a) {
            showBottomBar = X.b_2.s(Boolean.TRUE);
            composer.d0(showBottomBar);
         }
         U1.u_2 destination = ((z_2) navController).b.f();
         S.q3.a(null, null, f0.m_2.d(-1372412431, new ComposableContent(8, navController, showBottomBar), composer), null,
               f0.m_2.d(1466384910, new TaskScreenContent(destination, uiState, viewModel, 2), composer), 0, 0L, 0L, null,
               f0.m_2.d(-1545040563, new TaskScreenContent(viewModel, uiState, (z_2) navController), composer), composer, 805306800, 489);
      } else {
         composer.N();
      }
      o0_2 scope = composer.r();
      if (scope != null) {
         // This runs after both branches, so it also runs when the body was skipped, but only if
         // composer.r() returns a scope. This ComposableContent constructor takes changed first
         // and kind second, unlike the one above.
         scope.d = new ComposableContent(changed, 9, this, viewModel);
      }
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      n_2.a(this);
      e.c_2.a(this, new f0.h(-1106813914, new DispatchLambda(15, j0.o_2.a), true));
   }
}
