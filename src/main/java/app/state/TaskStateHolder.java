package app.state;

/**
 * Shared state of the task screens; it is a single in the Koin graph.
 */
public final class TaskStateHolder {
}
