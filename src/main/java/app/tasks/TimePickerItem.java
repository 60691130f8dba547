/*
 * Draws the unshifted current-time row of the hourly list through TaskListKt.titleRow, formatted
 * to hour and minute with flag 4. The row is highlighted when isEnabled is true and the shared
 * selection state holds 0, while HourOffsetItem draws shifted rows against the same kind of state.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;
import X.c0_2;
import X.o_2;

import app.dateparse.DateTimeText;
import app.dateparse.TimeUnit2;

import kotlin.Unit;

public final class TimePickerItem implements kotlin.jvm.functions.Function3 {
    public final boolean isEnabled;
    public final c0_2 selectionState;

    // The hourly list hands its state on as an IntState.
    public TimePickerItem(boolean isEnabled, runtime.IntState selectionState) {
        // The cast requires the IntState object to be a c0_2 at runtime; any other implementation
        // throws ClassCastException.
        this(isEnabled, (c0_2) selectionState);
    }

    public TimePickerItem(boolean isEnabled, c0_2 selectionState) {
        this.isEnabled = isEnabled;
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
            String str3 = DateTimeText.formatDateTimeWithFlags(systemTime, i6.l_2.h0(new TimeUnit2[]{TimeUnit2.HOUR, TimeUnit2.MINUTE}), 4);
            // Example: isEnabled true with g() returning 0 highlights the row; g() returning 3, or
            // isEnabled false, leaves it plain.
            boolean z = this.isEnabled && this.selectionState.g() == 0;
            TaskListKt.titleRow(str3, null, z, composer1, 0);
        } else {
            composer1.N();
        }
        return Unit.INSTANCE;
    }
}
