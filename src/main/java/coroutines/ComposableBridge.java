package coroutines;

/**
 * Content lambdas chosen by kind: 4 is the content slot of TaskComponents.scaffoldWithTopBar,
 * which hands the scaffold padding to the given content.
 */
public final class ComposableBridge implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final composable.ComposableLambda content;

    public ComposableBridge(int kind, composable.ComposableLambda content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.K(changed & 1, (changed & 19) != 18)) {
            this.content.invoke(padding, composer, changed & 14);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
