/*
 * Describes one bottom-bar item. Its icons are built from a base icon name with "Filled." and
 * "Outlined." prefixes, its destination wraps a Route, and textStyle holds the string resource of
 * its label. BottomBarContent walks ITEMS in order.
 */
package app.ui2;

import ap.panini.zaltavik.R;

import navigation.Destination;

import routes.Route;

/**
 * A bottom-bar item: its destination, the icon when selected and when not, and the string
 * resource of its label.
 */
public final class FieldConfig {
   /**
    * The array order is the order the items appear in the bar.
    */
   public static final FieldConfig[] ITEMS = new FieldConfig[]{
      new FieldConfig(Route.UPCOMING, "Home", R.string.nav_upcoming),
      new FieldConfig(Route.CALENDAR, "DateRange", R.string.nav_calendar),
      new FieldConfig(Route.TAGS, "Label", R.string.nav_tags),
      new FieldConfig(Route.SETTINGS, "Settings", R.string.nav_settings)
   };
   public final Destination destination;
   public final w0.e_2 activeText;
   public final w0.e_2 inactiveText;
   /**
    * Holds a string resource id, not a style.
    */
   public final int textStyle;

   public FieldConfig(Route route, String icon, int textStyle) {
      this.destination = new Destination(route);
      // For "Home" these are Filled.Home for the selected item and Outlined.Home otherwise.
      this.activeText = new w0.d_2("Filled." + icon, false).b();
      this.inactiveText = new w0.d_2("Outlined." + icon, false).b();
      this.textStyle = textStyle;
   }
}
