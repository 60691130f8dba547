/*
 * One class is both the graph builder and every destination's content, with the behaviour chosen
 * by kind. The one-argument invoke registers eight destinations, each a new instance with its own
 * kind sharing the same controller. The four-argument invoke tests kinds 2 through 8 in turn.
 * Every other kind falls through to the Upcoming list, whose view model comes from the current
 * ViewModelStoreOwner. go turns a route into a callback: null calls pop on nav.b, and anything
 * else calls nav.b.l with the route.
 */
package navigation;

import kotlin.jvm.internal.Reflection;
import X.o_2;

import U1.z_2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

import app.screen.ScreenContent;
import app.ui.tasks.TaskListScreen;
import app.ui.tasks.UpcomingViewModel;

import com.google.android.gms.internal.measurement.K1_2;
import com.google.android.gms.internal.measurement.e2_2;

import kotlin.Unit;

import routes.Route;

/**
 * The navigation host. Kind 0 builds the graph; kind 1 is the Upcoming destination's content, kind 2
 * the start destination's, kind 3 the Calendar destination's, kind 4 the Settings destination's (its
 * links open kinds 6 (open-source libraries) and 7 (Calendar Sync)), kind 5 the Tags destination's, kind 8 a tag's
 * own screen (its route is the tag id).
 */
public final class AppNavigation implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function4 {
   public final int kind;
   /**
    * The one controller that AppNavHost hands to the builder and the builder hands to every
    * destination instance.
    */
   public final z_2 nav;

   public AppNavigation(int kind, z_2 nav) {
      this.kind = kind;
      this.nav = nav;
   }

   kotlin.jvm.functions.Function0 go(Object route) {
      // The route is read when the callback runs, not when go is called. Kinds 6, 7 and 8 receive
      // go(null) as their first argument.
      return new kotlin.jvm.functions.Function0() { @Override public Object invoke() { if (route == null) nav.b.pop(); else nav.b.l(route, null); return Unit.INSTANCE; } };
   }

   public static final void AppNavHost(z_2 navController, StartRoute startRoute, o_2 composer, int changed) {
      composer.U(-1093812645);
      // The builder is an instance of kind 0, and only changed & 14 is forwarded.
      NavHostKt.NavHost(navController, startRoute, null, new AppNavigation(0, navController), composer, changed & 14);
      composer.r();
   }

   @Override
   public final Object invoke(Object arg) {
      NavGraphBuilder graph = (NavGraphBuilder) arg;
      AppNavigation upcoming = new AppNavigation(1, nav);
      // The start destination shows the onboarding pages until the user is through them (ScreenContent).
      graph.composable(StartRoute.class, new AppNavigation(2, nav));
      graph.composable(Route.UPCOMING, upcoming);
      graph.composable(Route.CALENDAR, new AppNavigation(3, nav));
      graph.composable(Route.SETTINGS, new AppNavigation(4, nav));
      graph.composable(Route.TAGS, new AppNavigation(5, nav));
      graph.composable("libraries", new AppNavigation(6, nav));
      graph.composable("sync", new AppNavigation(7, nav));
      // With Long.class as the key, a Long is a route. Kind 5 navigates with the tag id, and kind
      // 8 reads it back from the entry's route.
      graph.composable(Long.class, new AppNavigation(8, nav));
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
      o_2 composer = (o_2) composerArg;
      if (kind == 2) {
         ScreenContent.content(null, StartRoute.INSTANCE, composer, 48);
         return Unit.INSTANCE;
      }
      if (kind == 3) {
         app.pages.CalendarScreenKt.CalendarScreen(composer, 0);
         return Unit.INSTANCE;
      }
      if (kind == 4) {
         // Settings gets callbacks to the libraries and sync routes; its modifier, view model and
         // auth launcher are passed as null.
         app.settings.ui.SettingsScreenKt.SettingsScreen(go("libraries"), go("sync"), null, null, null, composer, 0);
         return Unit.INSTANCE;
      }
      if (kind == 5) {
         // A tag pick builds a go callback for that tag id and runs it at once, so navigation
         // happens within the pick.
         app.tags.ui.TagScreens.TagSelector(tagId -> { go(tagId).invoke(); return Unit.INSTANCE; }, null, null, composer, 0);
         return Unit.INSTANCE;
      }
      if (kind == 6) {
         app.about2.AboutScreens.BackScreen(go(null), null, composer, 0);
         return Unit.INSTANCE;
      }
      if (kind == 7) {
         app.sync3.SyncScreenKt.SyncRoute(go(null), j0.o_2.a, null, composer, 0);
         return Unit.INSTANCE;
      }
      if (kind == 8) {
         // The cast expects the entry to be a U1.i_2 whose route is a Long, which the Long.class
         // registration supplies.
         app.tags.ui.TagTasksScreen.TagTasks((Long) ((U1.i_2) entry).route, go(null), composer, 0);
         return Unit.INSTANCE;
      }
      // Reached for kind 1 and for any kind not tested above.
      ViewModelStoreOwner storeOwner = R1.a_2.a(composer);
      if (storeOwner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      // The view model is looked up by UpcomingViewModel's Kotlin class in the owner's
      // ViewModelStore, together with K1_2.t of the owner and N7.a_2.a of the composer.
      UpcomingViewModel viewModel = (UpcomingViewModel) e2_2.w(Reflection.getOrCreateKotlinClass(UpcomingViewModel.class), storeOwner.getViewModelStore(), K1_2.t(storeOwner), N7.a_2.a(composer), null);
      TaskListScreen.content(j0.o_2.a, viewModel, composer, 0);
      return Unit.INSTANCE;
   }
}
