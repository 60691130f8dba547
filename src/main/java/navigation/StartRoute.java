/*
 * Holds no state, so callers share the one INSTANCE.
 */
package navigation;

/**
 * The navigation host's start destination (the Upcoming screen).
 */
public final class StartRoute {
   public static final StartRoute INSTANCE = new StartRoute();
}
