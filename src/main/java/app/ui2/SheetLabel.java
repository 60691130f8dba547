/*
 * A label slot that draws its fixed text as one text element, or skips the pass.
 */
package app.ui2;

import kotlin.Unit;

/**
 * Label slot of a task sheet text field: one line of text.
 */
public final class SheetLabel implements kotlin.jvm.functions.Function2 {
    public final String text;

    public SheetLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        int changed = (Integer) obj2;
        // (changed & 3) != 2: for example, 2 skips to N, while 0 or 3 draws the text.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            S.b4_2.d(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
