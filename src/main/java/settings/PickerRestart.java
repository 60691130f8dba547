/*
 * Restarts colorPicker with the color, modifier and change callback it was first called with, so
 * recomposing repeats that call. The runtime's flags argument is unboxed and discarded, and the
 * captured flags go on with bit 0 set.
 */
package settings;

import app.about.TaskComponents;

/**
 * Restart lambda of TaskComponents.colorPicker (kind 3).
 */
public final class PickerRestart implements kotlin.jvm.functions.Function2 {
    public final String color;
    public final ui.ModifierChain modifier;
    public final kotlin.jvm.functions.Function1 onColorChange;
    public final int changed, kind;

    public PickerRestart(String color, ui.ModifierChain modifier, kotlin.jvm.functions.Function1 onColorChange, int changed, int kind) {
        this.color = color;
        this.modifier = modifier;
        this.onColorChange = onColorChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        TaskComponents.colorPicker(this.color, this.modifier, this.onColorChange, (runtime.Composer) composer, X.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
