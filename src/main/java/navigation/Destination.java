/*
 * Holds the single route a bottom-bar item navigates to, fixed at construction.
 */
package navigation;

import routes.Route;

/**
 * A bottom-bar destination: the route it navigates to.
 */
public final class Destination {
   public final Route route;

   public Destination(Route route) {
      this.route = route;
   }
}
