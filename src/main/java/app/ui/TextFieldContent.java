/*
 * Serves as the restart block that TextFieldCore stores, so the composer can rerun that call with
 * the same painter state, description, modifier and tint. On invoke it ignores the incoming flags
 * object. It derives the flags instead from the stored changed value with bit 0 set, passed
 * through b_2.A.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.UiModifier;
import X.b_2;
import runtime.Composer;
import vector.PainterState;

public final class TextFieldContent implements Function2 {
    public final PainterState state;
    public final String description;
    public final UiModifier modifier;
    public final long tint;
    public final int changed;

    public TextFieldContent(PainterState state, String description, UiModifier modifier, long tint, int changed) {
        this.state = state;
        this.description = description;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int flags = b_2.A(this.changed | 1);
        UiModifier modifier = this.modifier;
        long tint = this.tint;
        TextFieldLayout.TextFieldCore(this.state, this.description, modifier, tint, composer, flags);
        return Unit.INSTANCE;
    }
}
