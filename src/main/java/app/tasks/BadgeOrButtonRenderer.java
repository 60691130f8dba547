/*
 * Renders one of two small text bodies for a Compose slot, chosen by kind: for kind 0 the count as
 * badge text colored by the task filter, for kind 1 the label of the LabelItem at index count.
 * Each constructor fixes kind together with the type stored in payload, and invoke casts payload
 * back to match, so the two must stay paired. TaskCardContent builds the kind 0 form for its badge
 * of open tasks.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;
import B.o0_2;

import kotlin.NoWhenBranchMatchedException;

import S.A0_2;
import S.B0_2;
import S.b4_2;

import X.o_2;

import app.labels.LabelItem;

import kotlin.Unit;

import java.util.List;

public final class BadgeOrButtonRenderer implements kotlin.jvm.functions.Function3 {
    /**
     * Shown as text for kind 0; used as a list index for kind 1.
     */
    public final int count;
    /**
     * 0 selects the badge branch; any other value falls to the button branch.
     */
    public final int kind;
    /**
     * Holds a TaskFilter when kind is 0 and a List of LabelItem otherwise.
     */
    public final Object payload;

    public BadgeOrButtonRenderer(int count, TaskFilter filter) {
        this.kind = 0;
        this.count = count;
        this.payload = filter;
    }

    public BadgeOrButtonRenderer(int count, List items) {
        this.kind = 1;
        this.payload = items;
        this.count = count;
    }

    @Override
    public final Object invoke(Object box, Object composer, Object changedArg) {
        switch (this.kind) {
            case 0: {
                o0_2 badgeScope = (o0_2) box;
                o_2 composer1 = (o_2) composer;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                // The body runs only when K gets true as its second argument, that is unless
                // (changed & 0x11) is exactly 16; otherwise only N is called.
                if (composer1.K(changed & 1, (changed & 0x11) != 16)) {
                    String str3 = String.valueOf(this.count);
                    A0_2 appColors_colLen = (A0_2) composer1.k(B0_2.a);
                    TaskFilter filter = (TaskFilter) this.payload;
                    long payloadBytes;
                    // The badge text colors pair with the container colors chosen in
                    // TaskCardContent. An unknown filter type throws NoWhenBranchMatchedException.
                    if (filter instanceof DateUnitMapper) {
                        payloadBytes = appColors_colLen.i;
                    } else if (filter instanceof AllTasksFilter) {
                        payloadBytes = appColors_colLen.d;
                    } else if (filter instanceof DueFilter) {
                        payloadBytes = appColors_colLen.z;
                    } else {
                        if (!(filter instanceof CompletedFilter)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        payloadBytes = appColors_colLen.m;
                    }
                    // The chosen color goes in as the third argument, so a count of 12 shows the
                    // text "12" in the filter's color.
                    b4_2.d(str3, null, payloadBytes, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262138);
                } else {
                    composer1.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                o0_2 buttonScope = (o0_2) box;
                o_2 composer1 = (o_2) composer;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer1.K(changed & 1, (changed & 0x11) != 16)) {
                    List items = (List) this.payload;
                    // items.get(count) throws IndexOutOfBoundsException when count is outside the
                    // list, and an element that is not a LabelItem throws ClassCastException; the
                    // label is passed with color 0L.
                    b4_2.d(((LabelItem) items.get(this.count)).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer1, 0, 0, 262142);
                } else {
                    composer1.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
