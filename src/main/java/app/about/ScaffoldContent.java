/*
 * Stores every argument of TaskComponents.suggestionTextField and replays the call when invoked as
 * Function2. The first argument is cast to the composer; the second argument and the constructor's
 * changed value are both ignored. Instead, a fixed X.b_2.A(27649) is passed, so every replay sends
 * the same flag value however the original call was made.
 */
package app.about;

import J.a0_2;
import J.b0_2;

import S.U3_2;

import S0.U_2;

import kotlin.Unit;

import java.util.List;

import q0.K_2;

public final class ScaffoldContent implements kotlin.jvm.functions.Function2
{
    public final String value;
    /**
     * The list is held by reference and handed over as is, so changes made to it later show up on
     * the next replay.
     */
    public final List suggestions;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final j0.r_2 modifier;
    public final f0.h label;
    public final kotlin.jvm.functions.Function1 onSuggestionSelected;
    public final boolean enabled;
    /**
     * Declared as U_2, but invoke casts it to richtext.TextAppearance, so any other U_2 subtype
     * makes invoke throw ClassCastException.
     */
    public final U_2 textStyle;
    public final f0.h placeholder;
    public final A4.m_2 visualTransformation;
    public final b0_2 keyboardOptions;
    public final a0_2 keyboardActions;
    /**
     * maxLines and minLines are forwarded without any range check here.
     */
    public final int maxLines;
    public final int minLines;
    public final K_2 shape;
    public final U3_2 colors;

    public ScaffoldContent(final String value, final List suggestions, final kotlin.jvm.functions.Function1 onValueChange, final j0.r_2 modifier, final f0.h label,
            final kotlin.jvm.functions.Function1 onSuggestionSelected, final boolean enabled, final U_2 textStyle, final f0.h placeholder,
            final A4.m_2 visualTransformation, final b0_2 keyboardOptions, final a0_2 keyboardActions, final int maxLines,
            final int minLines, final K_2 shape, final U3_2 colors, final int changed) {
        super();
        this.value = value;
        this.suggestions = suggestions;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.onSuggestionSelected = onSuggestionSelected;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final X.o_2 composer = (X.o_2) o;
        // The constant mask replaces the caller's changed value on every replay.
        final int changed = X.b_2.A(27649);
        TaskComponents.suggestionTextField(this.value, this.suggestions, this.onValueChange, this.modifier, this.label,
                this.onSuggestionSelected, this.enabled, (richtext.TextAppearance) this.textStyle, this.placeholder, this.visualTransformation,
                this.keyboardOptions, this.keyboardActions, this.maxLines, this.minLines, this.shape, this.colors, composer, changed);
        return Unit.INSTANCE;
    }
}
