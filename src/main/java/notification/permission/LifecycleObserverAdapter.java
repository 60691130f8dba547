/*
 * A lifecycle observer whose callback f branches on kind. Kind 0 re-resolves a controller's
 * notification permission state when the event stored in target arrives. Any other kind acts only
 * on ON_CREATE, using target and owner.
 */
package notification.permission;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import d.B_2;
import d.l_2;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleObserverAdapter implements u_2 {
    public final int kind;
    public final Object target;
    public final Object owner;

    public LifecycleObserverAdapter(int kind,Object target , Object owner){
        this.kind =kind;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final void f(w_2 source, o_2 event) {
        switch (kind) {
            case 0:
                // Once the stored state equals GrantedState.INSTANCE, the recompute is skipped.
                // Otherwise, every matching event replaces the state with a fresh
                // resolvePermissionState result.
                if (event == (o_2) target && !Intrinsics.areEqual(((NotificationPermissionController) owner).getState(), GrantedState.INSTANCE)) ((NotificationPermissionController) owner).state.setValue(((NotificationPermissionController) owner).resolvePermissionState());

                return;
            default:
            if (event == o_2.ON_CREATE) {
                ((B_2) target).e = d.f_2.a((l_2) owner);
                ((B_2) target).d(((B_2) target).g);
            }
            return;
        }
    }
}
