/*
 * Draws nothing for any kind. The only work is calling composer.N when composer.K returns false,
 * for example for changed 2, where (2 & 3) == 2.
 */
package app.about;

/**
 * Slot contents of TaskComponents chosen by kind (0 to 2: nothing to show).
 */
public final class TaskSlots implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public TaskSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
