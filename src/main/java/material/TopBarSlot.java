/*
 * Wraps a top-bar lambda as a two-argument slot. It invokes the top bar when composer.K returns
 * true and calls composer.N() otherwise.
 */
package material;

/**
 * The top bar slot of TaskComponents.scaffoldWithTopBar: shows the given top bar.
 */
public final class TopBarSlot implements kotlin.jvm.functions.Function2 {
    public final composable.ComposableLambda topBar;

    public TopBarSlot(composable.ComposableLambda topBar) {
        this.topBar = topBar;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // The top bar always gets flags 0, never any part of the slot's own changed value.
            this.topBar.invoke(composer, 0);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
