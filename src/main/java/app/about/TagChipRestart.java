/*
 * Calls TaskComponents.tagChip again with the parsed time, modifier and content stored at
 * construction. Changed is sent with bit 0 set, so 8 becomes 9, and defaults is sent as stored.
 */
package app.about;

import app.dateparse.ParsedTime;

/**
 * Restart lambda of TaskComponents.tagChip (kind 0).
 */
public final class TagChipRestart implements kotlin.jvm.functions.Function2 {
    public final ParsedTime parsedTime;
    public final ui.Modifier modifier;
    public final composable.ComposableLambda content;
    public final int changed, defaults, kind;

    public TagChipRestart(ParsedTime parsedTime, ui.Modifier modifier, composable.ComposableLambda content, int changed, int defaults, int kind) {
        this.parsedTime = parsedTime;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags argument above is unboxed but its value is not used; anything but an Integer
        // there throws ClassCastException.
        TaskComponents.tagChip(this.parsedTime, this.modifier, this.content, (runtime.Composer) composer, X.b_2.A(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
