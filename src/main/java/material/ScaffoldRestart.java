/*
 * Captures every argument of one scaffoldWithTopBar call so that the call can be replayed on a new
 * composer. These are the modifier, the five slots, the fab position, two colours, the insets, the
 * content and both flag words. changed gets bit 0 set by changed | 1 before X.b_2.A, while
 * defaults is passed on as given. invoke never reads kind.
 */
package material;

import app.about.TaskComponents;
import composable.ComposableLambda;

/**
 * Restart lambda of TaskComponents.scaffoldWithTopBar (kind 1).
 */
public final class ScaffoldRestart implements kotlin.jvm.functions.Function2 {
    public final ui.ModifierChain modifier;
    public final ComposableLambda topBar, bottomBar, snackbarHost, floatingButton, content;
    public final int floatingButtonPosition, changed, defaults, kind;
    /**
     * Both colours are held as raw long values, the form scaffoldWithTopBar takes them in.
     */
    public final long containerColor, contentColor;
    public final layouts.CombinedInsets insets;

    public ScaffoldRestart(ui.ModifierChain modifier, ComposableLambda topBar, ComposableLambda bottomBar, ComposableLambda snackbarHost, ComposableLambda floatingButton,
            int floatingButtonPosition, long containerColor, long contentColor, layouts.CombinedInsets insets, ComposableLambda content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingButton = floatingButton;
        this.floatingButtonPosition = floatingButtonPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The order must match scaffoldWithTopBar: content comes after insets, then the composer,
        // then the two flag words.
        TaskComponents.scaffoldWithTopBar(this.modifier, this.topBar, this.bottomBar, this.snackbarHost, this.floatingButton, this.floatingButtonPosition, this.containerColor,
                this.contentColor, this.insets, this.content, (runtime.Composer) composer, X.b_2.A(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
