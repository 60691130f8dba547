/*
 * Draws one row of the hourly time list through TaskListKt.titleRow: the current minute shifted by
 * hourOffset in HOURS units, formatted to hour and minute. The row is highlighted only when
 * enabled is true and the shared selection state reports this row's offset, so every item compares
 * against the same c0_2. TimePickerItem covers the unshifted time the same way, matching a
 * selection value of 0.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;
import X.c0_2;
import X.o_2;

import app.dateparse.DateTimeText;
import app.dateparse.TimeUnit2;

import kotlin.Unit;

public final class HourOffsetItem implements kotlin.jvm.functions.Function3 {
    public final int hourOffset;
    public final boolean enabled;
    public final c0_2 selectionState;

    // The hourly list hands its state on as an IntState.
    public HourOffsetItem(int hourOffset, boolean enabled, runtime.IntState selectionState) {
        // The cast requires the IntState object to be a c0_2 at runtime; any other implementation
        // throws ClassCastException.
        this(hourOffset, enabled, (c0_2) selectionState);
    }

    public HourOffsetItem(int hourOffset, boolean enabled, c0_2 selectionState) {
        this.hourOffset = hourOffset;
        this.enabled = enabled;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedArg) {
        D.c_2 itemScope = (D.c_2) receiver;
        o_2 composer1 = (o_2) composer;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer1.K(changed & 1, (changed & 0x11) != 16)) {
            long systemTime = DateTimeText.currentMinuteTimestamp();
            int v = F6.b_2.o;
            F6.d_2 hours = F6.d_2.HOURS;
            int hourOffset = this.hourOffset;
            // F6.b_2.c receives hourOffset paired with HOURS and its result is added to
            // systemTime, so the label time moves forward with the offset; formatting keeps only
            // HOUR and MINUTE with flag 4.
            long suc = F6.b_2.c(F6.h.q(hourOffset, hours)) + systemTime;
            String str3 = DateTimeText.formatDateTimeWithFlags(suc, i6.l_2.h0(new TimeUnit2[]{TimeUnit2.HOUR, TimeUnit2.MINUTE}), 4);
            // Example: enabled true, hourOffset 2 and g() returning 2 give a highlighted row; with
            // enabled false no row is highlighted whatever g() returns.
            boolean ttRule = this.enabled && hourOffset == this.selectionState.g();
            TaskListKt.titleRow(str3, null, ttRule, composer1, 0);
        } else {
            composer1.N();
        }
        return Unit.INSTANCE;
    }
}
