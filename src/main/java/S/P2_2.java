/*
 * Draws a tag card as three text lines, or calls only composer.N when composer.K returns false.
 * The scope argument is not read.
 */
package S;

import app.task.TaskTag;

/**
 * Card contents chosen by kind: 1 is a tag's card in the Tags list (its display title, identifier
 * and info).
 */
public final class P2_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object value;

    public P2_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The second test is false only when bit 0 of changed is 0 and bit 4 is 1. Changed 16
        // gives 16 & 17 = 16, so false, while 0 or 17 give true.
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            TaskTag tag = (TaskTag) this.value;
            b4_2.d(tag.displayTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The identifier line is "#" plus title, for example "#work". A null title prints
            // "#null" by Java string concatenation.
            b4_2.d("#" + tag.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            b4_2.d(tag.info, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
