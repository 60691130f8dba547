/*
 * The bottom navigation bar. show wraps a NavigationBar whose content is a BottomBarContent, and
 * invoke draws one NavigationBarItem per FieldConfig.ITEMS entry in array order. The selected
 * state of each item comes from the route of the navController's current entry.
 */
package app.ui2;

import X.X_2;
import X.o_2;

import U1.z_2;

import androidx.compose.material3.NavigationBarKt;

import app.ui.dialogs.ComposableContent;

import kotlin.Unit;

import navigation.StartRoute;

import routes.Route;

/**
 * The bottom navigation bar: one item per FieldConfig, selected when its route is on top (the start
 * destination counts as Upcoming); pressing one navigates to it.
 */
public final class BottomBarContent implements kotlin.jvm.functions.Function3 {
   public final z_2 navController;

   public BottomBarContent(z_2 navController) {
      this.navController = navController;
   }

   public static final void show(z_2 navController, o_2 composer, int changed) {
      composer.U(-1507460123);
      NavigationBarKt.NavigationBar(null, f0.m_2.d(-906474201, new BottomBarContent(navController), composer), composer, 48);
      composer.r();
   }

   @Override
   public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
      o_2 composer = (o_2) composerArg;
      U1.u_2 current = this.navController.b.f();
      // With no current entry the route is null, so no item is selected unless a destination route
      // is itself null.
      Object route = current == null ? null : current.route;
      for (FieldConfig item : FieldConfig.ITEMS) {
         // Routes are compared by identity with ==. Route.UPCOMING also counts as selected when
         // the top route is a StartRoute, so with a StartRoute on top only Upcoming is
         // highlighted.
         boolean selected = item.destination.route == route || item.destination.route == Route.UPCOMING && route instanceof StartRoute;
         X_2 selectedState = X.b_2.w(Boolean.valueOf(selected), composer);
         // The click action is an A5.j_2 of kind 7 holding the navController and this item's
         // destination.
         NavigationBarKt.NavigationBarItem(rowScope, selected, new A5.j_2(7, this.navController, item.destination),
               f0.m_2.d(-1179282394, new ComposableContent(10, item, selectedState), composer), null, null, composer, 0);
      }
      return Unit.INSTANCE;
   }
}
