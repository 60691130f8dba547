/*
 * Keeps the arguments of one AboutScreens.SyncSection call, sign-in state and callbacks included,
 * so invoke can call it again with the composer it receives.
 */
package app.nav;

import app.about2.AboutScreens;

/**
 * Restart lambda of AboutScreens.SyncSection.
 */
public final class AboutNavEntry implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onNavigateToSync;
    public final boolean loggedIn;
    public final kotlin.jvm.functions.Function0 logoutGoogle;
    public final kotlin.jvm.functions.Function1 loginGoogle;
    public final j0.Modifier modifier;
    public final int changed;

    public AboutNavEntry(kotlin.jvm.functions.Function0 onNavigateToSync, boolean loggedIn, kotlin.jvm.functions.Function0 logoutGoogle, kotlin.jvm.functions.Function1 loginGoogle, j0.Modifier modifier, int changed) {
        this.onNavigateToSync = onNavigateToSync;
        this.loggedIn = loggedIn;
        this.logoutGoogle = logoutGoogle;
        this.loginGoogle = loginGoogle;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument only has to be an Integer; it is unboxed and not passed on.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The saved flags go out with bit 0 set, so changed 6 becomes 7; loggedIn is the value
        // captured when this object was built, not a fresh one.
        AboutScreens.SyncSection(this.onNavigateToSync, this.loggedIn, this.logoutGoogle, this.loginGoogle, this.modifier, (X.Composer) composer, X.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
