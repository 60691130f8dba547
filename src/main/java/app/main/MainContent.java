/*
 * Activity root composable: unless skipped, it reads the host MainActivity, gets TaskViewModel for
 * the ViewModelStoreOwner read from the composition, and shows ComposableContent kind 9 with both
 * inside AppTheme.
 */
package app.main;

import kotlin.jvm.internal.Reflection;
import X.o0_2;
import X.Composer;

import androidx.lifecycle.ViewModelStoreOwner;

import ap.panini.zaltavik.ui.MainActivity;

import app.theme.AppThemeKt;
import app.ui.dialogs.ComposableContent;
import app.ui2.TaskViewModel;
import app.zaltavik.di.DispatchLambda;

import com.google.android.gms.internal.measurement.K1_2;
import com.google.android.gms.internal.measurement.e2_2;

/**
 * The activity's content: the task view model from Koin and the main screen in the app's theme.
 */
public final class MainContent {
   public static final void MainContent(j0.o_2 modifier, Composer composer, int changed) {
      composer.U(1823594117);
      if (composer.K(changed & 1, true)) {
         // Cast to MainActivity, so composing this inside any other host throws
         // ClassCastException.
         MainActivity activity = (MainActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
         ViewModelStoreOwner storeOwner = R1.a_2.a(composer);
         // Without an owner the view model has no store, so composition fails with this message.
         if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         TaskViewModel viewModel = (TaskViewModel) e2_2.w(Reflection.getOrCreateKotlinClass(TaskViewModel.class), storeOwner.getViewModelStore(), K1_2.t(storeOwner), N7.a_2.a(composer), null);
         AppThemeKt.AppTheme(f0.m_2.d(-447216373, new ComposableContent(9, activity, viewModel), composer), composer, 6);
      } else {
         composer.N();
      }
      // Done on both branches: a non-null result gets DispatchLambda kind 15, which holds only the
      // modifier.
      o0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new DispatchLambda(15, modifier);
      }
   }
}
