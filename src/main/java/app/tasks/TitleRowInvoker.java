/*
 * Restart object for TaskListKt.titleRow that replays it with the stored text, modifier and
 * highlight flag.
 */
package app.tasks;

import X.o_2;

import kotlin.Unit;

import j0.r_2;

public final class TitleRowInvoker implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final r_2 modifier;
    public final boolean bold;

    /**
     * changed is dropped, since invoke passes X.b_2.A(1), and bold is handed on as titleRow's
     * layerCore argument.
     */
    public TitleRowInvoker(String text, r_2 modifier, boolean bold, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.bold = bold;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        o_2 composer1 = (o_2) composer;
        ((Integer) changedArg).getClass();
        int updatedChanged = X.b_2.A(1);
        TaskListKt.titleRow(this.text, this.modifier, this.bold, composer1, updatedChanged);
        return Unit.INSTANCE;
    }
}
