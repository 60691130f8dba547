package app.screen;

/**
 * The state ScreenContent is restarted with (ComposableContent kind 17); nothing else refers to it.
 */
public final class ScreenState {
}
