/*
 * Calendar screen composable: unless skipped, it gets CalendarViewModel and TaskViewModel for the
 * ViewModelStoreOwner read from the composition, reads the selected day, and keeps today's start,
 * a Pager and a list state in slots. CalendarLoader reacts to the selected day and
 * PagerScrollEffect to the pager's u_3 value, and both share the pager state and the paged items.
 * CalendarScreenContent then draws the body below a top bar whose title is DispatchLambda kind 12.
 */
package app.pages;

import kotlin.jvm.internal.Reflection;
import X.d0_2;
import X.o_2;

import androidx.compose.foundation.pager.PagerStateKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.paging.Pager;
import androidx.paging.compose.LazyPagingItemsKt;

import app.ui2.TaskViewModel;
import app.zaltavik.di.SwitchSupplier;

import calendarpaging.CalendarPagerState;

import com.google.android.gms.internal.measurement.K1_2;
import com.google.android.gms.internal.measurement.e2_2;

import java.time.LocalDate;
import java.time.ZoneId;

/**
 * The calendar: a row of days above a pager of days, both over one pager of CalendarPagingSource
 * pages that starts today.
 */
public final class CalendarScreenKt {
   public static final void CalendarScreen(o_2 composer, int changed) {
      composer.U(-1215429741);
      if (composer.K(changed & 1, true)) {
         ViewModelStoreOwner storeOwner = R1.a_2.a(composer);
         if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         CalendarViewModel viewModel = (CalendarViewModel) e2_2.w(Reflection.getOrCreateKotlinClass(CalendarViewModel.class), storeOwner.getViewModelStore(), K1_2.t(storeOwner), N7.a_2.a(composer), null);
         TaskViewModel taskViewModel = (TaskViewModel) e2_2.w(Reflection.getOrCreateKotlinClass(TaskViewModel.class), storeOwner.getViewModelStore(), K1_2.t(storeOwner), N7.a_2.a(composer), null);
         CalendarUiState uiState = (CalendarUiState) I4.u0_2.t(viewModel.uiState, composer).getValue();
         kotlinx.coroutines.CoroutineScope scope = X.b_2.rememberCoroutineScope(composer);
         Object today = composer.H();
         if (today == X.k.a) {
            // Local midnight in the system zone as epoch millis; in UTC+2 that is 22:00 UTC of the
            // previous day. Computed only when H() returns X.k.a, like the pager and list state
            // below.
            today = new d0_2(LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
            composer.d0(today);
         }
         Object pager = composer.H();
         if (pager == X.k.a) {
            // The paging source factory is SwitchSupplier kind 23 around a CalendarPagerState
            // built from today's holder.
            pager = new Pager(null, null, new SwitchSupplier(23, new CalendarPagerState(((d0_2) today).g())));
            composer.d0(pager);
         }
         a2.d_2 items = LazyPagingItemsKt.collectAsLazyPagingItems((Pager) pager, composer);
         Object listState = composer.H();
         if (listState == X.k.a) {
            listState = new D.A_2();
            composer.d0(listState);
         }
         // Starts at page 0, with its count from PageCountProvider over the paged items;
         // ListSyncWork scrolls this pager and the day list to the same item index.
         F.e_2 pagerState = PagerStateKt.rememberPagerState(0, 0.0F, new PageCountProvider(items, 0), composer, 0, 3);
         // A new selection scrolls the pager and the day row to it; a settled page selects its day.
         X.b_2.f(composer, uiState, new CalendarLoader(scope, pagerState, items, (D.A_2) listState, uiState, null));
         X.b_2.f(composer, pagerState.u_3.getValue(), new PagerScrollEffect(items, pagerState, viewModel, null));
         // The top bar's title is the selected day (DispatchLambda kind 12).
         f0.h title = f0.m_2.d(-1215429740, new app.zaltavik.di.DispatchLambda(12, uiState), composer);
         f0.h topBar = f0.m_2.d(-1215429739, (kotlin.jvm.functions.Function2) (c, f) -> {
            S.y_2.b(title, null, null, null, 0.0F, null, null, null, (o_2) c, 6, 126);
            return kotlin.Unit.INSTANCE;
         }, composer);
         // The body gets today as well as the selected day, the scope and both view models.
         S.q3.a(j0.o_2.a, topBar, null, null, null, 0, 0L, 0L, null,
               f0.m_2.d(-1860507552, new CalendarScreenContent((D.A_2) listState, items, uiState, scope, viewModel, pagerState, (d0_2) today, taskViewModel, 0), composer),
               composer, 805306374, 510);
      } else {
         composer.N();
      }
      composer.r();
   }
}
