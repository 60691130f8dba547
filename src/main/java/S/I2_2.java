/*
 * Calls CrashActivity.CrashScreen again with the stored activity (first) and message (second). It
 * sends the stored changed with its lowest bit set, so 4 becomes 5, and ignores the flags passed
 * to invoke.
 */
package S;

import X.o_2;

import ap.panini.zaltavik.crash.CrashActivity;

import kotlin.Unit;

/**
 * Restart of CrashActivity.CrashScreen (kind 2) with the call's arguments.
 */
public final class I2_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public I2_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((CrashActivity) this.first).CrashScreen((String) this.second, (o_2) composer, X.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
