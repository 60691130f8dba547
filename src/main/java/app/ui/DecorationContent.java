/*
 * Renders a text field decoration whose colours depend on the enabled flag. When invoked with a
 * Composer and its flags, it either runs or skips the group. When it runs, it hands the stored
 * content, placeholder, style, colour, alpha and padding to LoadedState.render together with the
 * resolved colours.
 */
package app.ui;

import foundation.ContentPadding;
import kotlin.jvm.functions.Function2;
import f0.h;
import kotlin.Unit;
import runtime.Composer;
import text.TextStyle;

public final class DecorationContent implements Function2 {
    public final h content;
    public final TextStyle style;
    public final long color;
    public final h placeholder;
    public final StateColors colors;
    public final boolean enabled;
    public final float alpha;
    public final ContentPadding shape;

    public DecorationContent(h content, TextStyle style, long color, h placeholder, StateColors colors, boolean enabled, float alpha, ContentPadding shape) {
        this.content = content;
        this.style = style;
        this.color = color;
        this.placeholder = placeholder;
        this.colors = colors;
        this.enabled = enabled;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // The first argument is bit 0 of flags. The second is whether the low two bits differ from
        // 2. When the call declines, the whole group is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // enabled picks between the normal and disabled container and content colours of
            // StateColors. container2 holds the content colour.
            long container1 = this.enabled ? this.colors.containerColor : this.colors.disabledContainerColor;
            long container2 = this.enabled ? this.colors.contentColor : this.colors.disabledContentColor;
            h content = this.content;
            h placeholder = this.placeholder;
            float alpha = this.alpha;
            ContentPadding shape = this.shape;
            LoadedState.render(content, style, color, placeholder, container1, container2, alpha, shape, composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
