/*
 * Holds every argument of one TextFieldStateful call. When invoked with a composer, it calls
 * TextFieldStateful again with those same values.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.UiModifier;
import X.b_2;
import runtime.Composer;
import vector.ImageVector;

/**
 * Restart block for TextFieldStateful. It keeps the call's arguments and re-runs it with them when
 * the composer asks for that scope again.
 */
public final class StatefulFieldContent implements Function2 {
    public final ImageVector imageVector;
    public final String description;
    public final UiModifier modifier;
    public final long tint;
    /**
     * The caller's flag bits as first given; each re-run sets bit 1 on top of them.
     */
    public final int changed;
    public final int defaults;

    public StatefulFieldContent(ImageVector imageVector, String description, UiModifier modifier, long tint, int changed, int defaults) {
        this.imageVector = imageVector;
        this.description = description;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // The flagsObj argument is not read. changed | 1 turns, for example, 6 into 7 before the
        // value passes through b_2.A, and defaults goes on unchanged.
        TextFieldLayout.TextFieldStateful(this.imageVector, this.description, this.modifier, this.tint, (Composer) composerObj, b_2.A(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
