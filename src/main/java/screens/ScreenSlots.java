/*
 * invoke skips when composer.K refuses. Otherwise kinds 24 and 29 draw one fixed text label, and
 * every other kind draws nothing.
 */
package screens;

/**
 * Slot contents of TaskComponents chosen by kind: 24 the hex field's label, 29 the display-title
 * label; 25 to 28 the empty default slots of scaffoldWithTopBar.
 */
public final class ScreenSlots implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ScreenSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
        } else if (this.kind == 24 || this.kind == 29) {
            S.b4_2.d(this.kind == 24 ? "Color" : "Display title", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
