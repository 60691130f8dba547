/*
 * Calls CrashActivity.ErrorScreen again on first, with second as the message and third as the
 * modifier. It passes changed with its lowest bit set, so 2 becomes 3, and the flags given to
 * invoke are not read.
 */
package V1;

import X.o_2;

import ap.panini.zaltavik.crash.CrashActivity;

import kotlin.Unit;

/**
 * Restart of CrashActivity.ErrorScreen (kind 2) with the call's arguments.
 */
public final class p_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public p_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((CrashActivity) this.first).ErrorScreen((String) this.second, (j0.r_2) this.third, (o_2) composer, X.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
