/*
 * One class plays two roles chosen by kind: as a three-argument composable it draws the item's
 * button, and as a no-argument function it handles that button's click. The content creates a new
 * instance of kind 4 for the click, handing over the same denied state, permission controller,
 * intent and context. The click reads deniedState only when it happens, so the same handler
 * switches from asking again to starting the intent.
 */
package common;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;

import app.tasks2.ButtonLabelLambda;

import notification.permission.GrantedState;
import notification.permission.PermissionController;

import X.X_2;
import X.o_2;

/**
 * The Notifications item: kind 3 its content, a button labelled Enable or Enabled; kind 4 the
 * button's click, which asks for the permission, or opens the app's notification settings once the
 * request was refused.
 */
public final class NotificationContent implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function0 {
    public final X_2 deniedState;
    public final Object permissionState;
    public final Intent intent;
    public final Context context;
    public final int kind;

    public NotificationContent(X_2 deniedState, Object permissionState, Intent intent, Context context, int kind) {
        this.deniedState = deniedState;
        this.permissionState = permissionState;
        this.intent = intent;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // deniedState true starts the stored intent with the stored context; otherwise
        // requestPermission is called on the controller.
        if ((Boolean) deniedState.getValue()) {
            context.startActivity(intent);
        } else {
            ((PermissionController) permissionState).requestPermission();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scopeArg, "$this$OnBoardingItem");
        // The second argument is false only when changed & 0x11 equals 16; the first is bit 0 of
        // changed.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            // granted is an equality test of the controller's state against GrantedState.INSTANCE.
            // !granted is the button's third argument, and ButtonLabelLambda receives the same
            // flag to pick its label.
            boolean granted = Intrinsics.areEqual(((PermissionController) permissionState).getState(), GrantedState.INSTANCE);
            S.h3_2.b(new NotificationContent(deniedState, permissionState, intent, context, 4), null, !granted, null, null, null, null, null,
                    f0.m_2.d(-1204556102, new ButtonLabelLambda(0, granted), composer), composer, 805306368, 506);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
