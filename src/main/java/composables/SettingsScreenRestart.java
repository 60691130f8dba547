/*
 * Stores one SettingsScreen call's two navigation callbacks, modifier, view model, auth launcher
 * and flags, and replays that call when invoked with a composer. The arguments go back exactly as
 * captured. A null modifier, view model or launcher, as the navigation host passes, therefore
 * stays null on every repeat.
 */
package composables;

import app.auth2.AuthLauncher;
import app.settings.ui.SettingsScreenKt;
import app.settings.ui.SettingsViewModel;

/**
 * Restart lambda of SettingsScreenKt.SettingsScreen.
 */
public final class SettingsScreenRestart implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onNavigateToAboutLibraries;
    public final kotlin.jvm.functions.Function0 onNavigateToSync;
    public final j0.o_2 modifier;
    public final SettingsViewModel viewModel;
    public final AuthLauncher authHelper;
    /**
     * The first call's flag word; the repeat passes changed | 1 through X.b_2.A.
     */
    public final int changed;

    public SettingsScreenRestart(kotlin.jvm.functions.Function0 onNavigateToAboutLibraries, kotlin.jvm.functions.Function0 onNavigateToSync, j0.o_2 modifier, SettingsViewModel viewModel, AuthLauncher authHelper, int changed) {
        this.onNavigateToAboutLibraries = onNavigateToAboutLibraries;
        this.onNavigateToSync = onNavigateToSync;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.authHelper = authHelper;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer is cast to X.o_2, the type SettingsScreen takes; the incoming flag argument
        // is unboxed and then dropped.
        SettingsScreenKt.SettingsScreen(this.onNavigateToAboutLibraries, this.onNavigateToSync, this.modifier, this.viewModel, this.authHelper, (X.o_2) composer, X.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
