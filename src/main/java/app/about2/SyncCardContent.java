/*
 * Draws the login or logout control inside the sync card. It keeps one GoogleSyncAction in the
 * composer's slot and passes it, together with a ButtonLabelLambda built from loggedIn, to h3_2.b.
 */
package app.about2;

import app.tasks2.ButtonLabelLambda;

import S.h3_2;

import X.Composer;

import android.content.Context;

import f0.m_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SyncCardContent implements Function2 {

    public final Context context;

    public final Function0 onLogout;

    public final Function1 onLogin;

    public final boolean loggedIn;

    public SyncCardContent(boolean loggedIn, Function0 onLogout, Function1 onLogin, Context context) {
        this.loggedIn = loggedIn;
        this.onLogout = onLogout;
        this.onLogin = onLogin;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // When changed & 3 equals 2, the second argument to composer.K is false; Unit is returned
        // on both branches.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.h(this.loggedIn);
            Function0 onLogout = this.onLogout;
            boolean invalidLogout = invalid | composer.g(onLogout);
            Function1 onLogin = this.onLogin;
            boolean invalidLogin = invalidLogout | composer.g(onLogin);
            Context context = this.context;
            // The four checks are OR-ed, so a change reported for loggedIn, either callback or the
            // context leads to a new GoogleSyncAction, as does finding the X.k.a value in the
            // slot.
            boolean invalidContext = invalidLogin | composer.i(context);
            Object action = composer.H();
            if (invalidContext || action == X.k.a) {
                action = new GoogleSyncAction(this.loggedIn, onLogout, onLogin, context);
                composer.d0(action);
            }
            // The label lambda reads the same loggedIn flag as the action, so the label and what a
            // press does follow one value.
            h3_2.b((Function0) action, null, false, null, null, null, null, null, m_2.d(774299115, new ButtonLabelLambda(1, this.loggedIn), composer), composer, 805306368, 510);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
