package app.screen;

/**
 * The start destination's screen as its route names it (a single object).
 */
public final class ScreenState {
    public static final ScreenState INSTANCE = new ScreenState();
}
