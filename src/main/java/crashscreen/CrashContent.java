/*
 * Draws the crash activity's error screen for the captured exception text; invoke never reads
 * kind.
 */
package crashscreen;

import X.o_2;

import ap.panini.zaltavik.crash.CrashActivity;

import kotlin.Unit;

/**
 * The crash activity's content: its error screen for the exception text.
 */
public final class CrashContent implements kotlin.jvm.functions.Function2 {
    public final CrashActivity activity;
    public final String exception;
    public final int kind;

    public CrashContent(CrashActivity activity, String exception, int kind) {
        this.activity = activity;
        this.exception = exception;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is always null and the flags are always 0, whatever value changed
        // carries.
        this.activity.ErrorScreen(this.exception, null, (o_2) composer, 0);
        return Unit.INSTANCE;
    }
}
