/*
 * Calls SyncScreenKt.SyncRoute again with the back callback, modifier and view model captured at
 * construction. Only the composer is taken from the arguments invoke receives.
 */
package V1;

import app.sync3.SyncScreenKt;
import app.sync3.SyncViewModel;

/**
 * Restart lambda of a route with a back action, by kind; 7 is SyncScreenKt.SyncRoute.
 */
public final class NavigateBackContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onNavigateBack;
    public final j0.r_2 modifier;
    public final SyncViewModel viewModel;
    public final int changed;
    public final int kind;

    public NavigateBackContent(kotlin.jvm.functions.Function0 onNavigateBack, j0.r_2 modifier, SyncViewModel viewModel, int changed, int kind) {
        this.onNavigateBack = onNavigateBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed goes out with bit 0 set, so 6 becomes 7 while 7 stays 7. The second
        // invoke argument is dropped.
        SyncScreenKt.SyncRoute(this.onNavigateBack, this.modifier, this.viewModel, (X.o_2) composer, X.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
