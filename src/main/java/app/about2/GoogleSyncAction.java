/*
 * Runs one of two sign-in callbacks: onLogout when built with loggedIn true, otherwise onLogin
 * with the stored Context, and returns Unit in both cases.
 */
package app.about2;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GoogleSyncAction implements Function0 {

    public final Context context;

    public final Function0 onLogout;

    public final Function1 onLogin;

    /**
     * Fixed at construction, so an instance keeps acting on the state it was created with;
     * SyncCardContent builds a new instance when its loggedIn check reports a change.
     */
    public final boolean loggedIn;

    public GoogleSyncAction(boolean loggedIn, Function0 onLogout, Function1 onLogin, Context context) {
        this.loggedIn = loggedIn;
        this.onLogout = onLogout;
        this.onLogin = onLogin;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (this.loggedIn) {
            this.onLogout.invoke();
        } else {
            this.onLogin.invoke(this.context);
        }
        return Unit.INSTANCE;
    }
}
