/*
 * Keeps the arguments of one TagScreens.TagSelector call so invoke can call it again with the
 * composer it receives.
 */
package app.recompose;

import app.tags.ui.TagScreens;
import app.tags.ui.TaskTagViewModel;

/**
 * Restart lambda of TagScreens.TagSelector (kind 4).
 */
public final class TagSelectorUpdate implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onNavigateToTag;
    public final j0.r_2 modifier;
    public final TaskTagViewModel viewModel;
    public final int changed;
    public final int kind;

    public TagSelectorUpdate(kotlin.jvm.functions.Function1 onNavigateToTag, j0.r_2 modifier, TaskTagViewModel viewModel, int changed, int kind) {
        this.onNavigateToTag = onNavigateToTag;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument only has to be an Integer; a null or a value of another type throws.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The saved flags go out with bit 0 set, and the view model is the instance captured here.
        TagScreens.TagSelector(this.onNavigateToTag, this.modifier, this.viewModel, (X.o_2) composer, X.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
