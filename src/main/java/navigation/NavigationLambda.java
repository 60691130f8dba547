/*
 * Invoked with the options builder of a bottom-bar navigate call, it sets the pop-up target and
 * the single-top flag. The start destination is looked up from the controller's current graph on
 * every call, not captured once.
 */
package navigation;

import U1.C_2;
import U1.z_2;

import kotlin.Unit;

/**
 * The bottom bar's navOptions: pop up to the graph's start destination and keep a single copy of the
 * destination on top.
 */
public final class NavigationLambda implements kotlin.jvm.functions.Function1 {
   public final z_2 controller;
   public final int kind;

   public NavigationLambda(z_2 controller, int kind) {
      this.controller = controller;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg) {
      C_2 navOptions = (C_2) arg;
      navOptions.d = C7.d_2.P(this.controller.b.g()).m.a;
      navOptions.e = true;
      return Unit.INSTANCE;
   }
}
