/*
 * Composable that wires a NotificationPermissionController to the host lifecycle: it keeps a
 * LifecycleObserverAdapter kind 0 for the event and controller, and passes the lifecycle, that
 * observer and a LambdaFunction kind 2 over both to X.b_2.c.
 */
package app.search;

import X.o0_2;
import X.o_2;

import androidx.lifecycle.y_2;

import app.ui.dialogs.ComposableContent;

import notification.permission.LambdaFunction;
import notification.permission.LifecycleObserverAdapter;
import notification.permission.NotificationPermissionController;

/**
 * While composed, re-reads the permission each time the screen's lifecycle reaches the given
 * event.
 */
public final class RegexSearch {
    public static final void content(NotificationPermissionController controller, androidx.lifecycle.o_2 event, o_2 composer, int changed) {
        composer.U(-1770945943);
        if (composer.K(changed & 1, true)) {
            y_2 lifecycle = ((androidx.lifecycle.w_2) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).h();
            // Uses | rather than ||, so both g calls run on every pass.
            boolean changedInputs = composer.g(controller) | composer.g(event);
            Object observer = composer.H();
            // A new observer is made when either g call is true or the slot holds X.k.a.
            if (changedInputs || observer == X.k.a) {
                observer = new LifecycleObserverAdapter(0, event, controller);
                composer.d0(observer);
            }
            X.b_2.c(lifecycle, observer, new LambdaFunction(2, lifecycle, observer), composer);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContent(changed, 2, controller, event);
        }
    }
}
