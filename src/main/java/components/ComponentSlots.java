package components;

/**
 * Slot contents of TaskComponents chosen by kind: 10 is tagChip's default content (nothing after the chips).
 */
public final class ComponentSlots implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ComponentSlots(int kind) {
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
