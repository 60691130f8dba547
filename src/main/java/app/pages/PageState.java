package app.pages;

/**
 * The state a PageScreen is shown for. Nothing in the program builds one; only the screen's restart
 * names the type.
 */
public final class PageState {
}
