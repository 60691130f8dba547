package app.dateparse;

/**
 * The second name the callers give the unit enum TimeUnit2; TimeUnit2 is its only kind.
 */
public interface TimeUnit {
    String name();

    int ordinal();
}
