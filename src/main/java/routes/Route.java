/*
 * Declaration order fixes each constant's ordinal and the order of values().
 */
package routes;

/**
 * The navigation host's destinations reached from the bottom bar.
 */
public enum Route {
   UPCOMING,
   CALENDAR,
   TAGS,
   SETTINGS;
}
