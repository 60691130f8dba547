/*
 * One Function1 class stands in for many small callbacks. invoke switches on kind, which is fixed
 * at construction, and casts the two captured objects, receiver and argument, to whatever that
 * branch needs. The branches cover refreshing and requesting the notification permission for
 * NotificationPermissionController, disposable effects, query parameter encoding, drawing and
 * layout values, navigation options, inserts through TaskDao2, building a calendar POST request,
 * handling an auth result on a lifecycle scope, and filling a lazy sync list. Kind 9 builds a
 * nested kind 8 instance. The casts are unchecked, so a mismatched receiver or argument fails with
 * ClassCastException only when invoke runs.
 */
package notification.permission;

import kotlin.reflect.KClass;
import B.r0_2;
import B.v0;
import B.w0_2;

import E.G_2;

import J.O0_2;

import kotlin.NoWhenBranchMatchedException;

import N5.l_2;

import N6.t0_2;

import P0.i_2;
import P0.p_2;
import P0.r_2;

import S.E3_2;
import S.V3_2;
import S.W3_2;
import S.z2_2;

import T.K_2;

import U1.C_2;
import U1.w_2;
import U1.z_2;

import X.F_2;
import X.R0_2;
import X.X_2;
import X.b0_2;

import app.task.dao.TaskDao2;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.y_2;

import ap.panini.zaltavik.ui.settings.auth.AuthActivity;

import app.task.TaskSingle;
import app.task.TaskMeta;
import app.task.TaskTagCrossRef;

import e.h;

import app.calendar.CalendarApiImpl;
import app.calendar.model.CalendarEntry;

import app.auth.AuthResultTask;

import app.google.calendar.GoogleCalendarRepository;

import app.sync3.SyncUiState;
import app.sync3.SyncViewModel;

import app.date.DispatchFunction;

import app.zaltavik.di.ListIndexAccessor;
import app.zaltavik.di.WrappedAction;

import app.ui.content.ItemContent;
import app.ui.key.KeyFunction;

import e1.m_2;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import q0.H_2;

import q7.v_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.Unit;

public class LambdaFunction implements Function1 {
    /**
     * Selects the branch that invoke runs. Values 0 to 20 each have their own case, and every
     * other value, negative ones included, runs the lazy list branch.
     */
    public final int kind;
    /**
     * The real types of receiver and argument depend on kind; they are cast inside the branch and
     * are not checked here.
     */
    public final Object receiver;
    public final Object argument;

    public LambdaFunction(int kind,Object receiver , Object argument){
        this.kind =kind;
        this.receiver = receiver;
        this.argument = argument;
    }


    @Override
    public final Object invoke(Object input) {
        // Most branches return this shared Unit. Kinds 1, 2, 9, 12, 13, 15 and 16 return their own
        // object, and kind 3 returns a String.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // getClass() throws NullPointerException for null input, so the state is left
                // untouched in that case. Otherwise the state is recomputed before the wrapped
                // callback runs, so the callback reads the fresh value.
                input.getClass();
                ((NotificationPermissionController) receiver).state.setValue(((NotificationPermissionController) receiver).resolvePermissionState());
                ((Function1) argument).invoke(input);
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((F_2) input, "$this$DisposableEffect");
                NotificationPermissionController notificationPermissionController = (NotificationPermissionController) receiver;
                // Storing the launcher here is what lets the controller's requestPermission work;
                // until this branch runs, that method throws IllegalStateException.
                notificationPermissionController.launcher = (h) argument;
                return new G_2(4, notificationPermissionController);
            }
            case 2: {
                Intrinsics.checkNotNullParameter((F_2) input, "$this$DisposableEffect");
                y_2 lifecycle = (y_2) receiver;
                u_2 observer = (u_2) argument;
                // The returned kind 2 w0_2 captures this same lifecycle and observer pair, so the
                // disposal result refers back to exactly what was passed in here.
                lifecycle.a(observer);
                return new w0_2(2, lifecycle, observer);
            }
            case 3: {
                N5.k parameter = (N5.k) input;
                Intrinsics.checkNotNullParameter(parameter, "it");
                // The result is the parameter name, '=', then the value encoded by the mode in
                // argument. For example, name q and value x under ordinal 0, with l_2.a false,
                // gives q=x.
                StringBuilder builder = new StringBuilder().append(parameter.a).append('=');
                ((O5.b_2) receiver).getClass();
                int ordinal = ((O5.a_2) argument).ordinal();
                String str = parameter.b;
                String encoded;
                // Ordinal 0 encodes only when l_2.a accepts the value, ordinal 1 always uses
                // l_2.b, ordinal 2 uses N5.b_2.e with false, and any later ordinal throws
                // NoWhenBranchMatchedException.
                if (ordinal == 0) {
                    encoded = l_2.a(str) ? l_2.b(str) : str;
                } else if (ordinal == 1) {
                    encoded = l_2.b(str);
                } else if (ordinal == 2) {
                    encoded = N5.b_2.e(str, false);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                builder.append(encoded);

                return builder.toString();
            }
            case 4: {
                // The throwable is not inspected: whatever the cause, the pending callback in
                // argument is removed from the dispatcher's n.
                Throwable cause = (Throwable) input;
                O6.d_2 dispatcher = (O6.d_2) receiver;
                dispatcher.n.removeCallbacks((A4.a_2) argument);
                return unit;
            }
            case 5: {
                H_2 layer = (H_2) input;
                long size = layer.x;
                float offset = ((b0_2) ((E3_2) receiver).c.j).g();

                // The low 32 bits of the packed size hold the height as raw float bits, which
                // intBitsToFloat reads back.
                float height = Float.intBitsToFloat((int) (size & 4294967295L));
                // The layer is left unchanged if the offset or height is NaN or the height is
                // zero; this also keeps the division below from producing an infinite or NaN
                // value.
                if (!Float.isNaN(offset)) {
                    if (!Float.isNaN(height)) {
                        if (height != 0.0f) {
                            float fraction = ((Number) ((u.d_2) argument).d()).floatValue();
                            layer.f(z2_2.d(layer, fraction));
                            layer.g(
                                    z2_2.e(layer, fraction));

                            // The second value is (offset + height) / height, paired with 0.5. For
                            // example, offset 50 and height 200 give 1.25.
                            layer.k(q0.G_2.h(0.5f, (offset + height) / height));
                        }
                    }
                }
                return unit;
            }
            case 6: {
                i_2 semantics = (i_2) input;

                C6.f_2[] properties = r_2.a;
                // The semantics are set in this order: 1.0 through p_2.r, the receiver string
                // through r_2.d, then an action under P0.h.b. That action wraps argument in a kind
                // 1 WrappedAction inside a P0.a_2 whose first argument is null.
                p_2.r.a(semantics, 1.0f);

                r_2.d(semantics, (String) receiver);

                WrappedAction wrappedAction = new WrappedAction(1, (kotlin.jvm.functions.Function0) argument);

                P0.a_2 action = new P0.a_2(null, wrappedAction);
                semantics.e(P0.h.b, action);
                return unit;
            }
            case 7: {
                v0 value = (v0) input;
                r0_2 padding = (r0_2) argument;
                // Each call builds a new B.B_2 from the padding and the incoming value and writes
                // it to the receiver's a.
                B.B_2 combined = new B.B_2(padding, value);
                ((K_2) receiver).a.setValue(combined);
                return unit;
            }
            case 8: {
                s0.d_2 drawScope = (s0.d_2) input;
                // argument is read again on every invocation, so a changed value is picked up
                // without rebuilding this instance.
                long packedValue = ((V3_2) argument).a();
                q0.G_2.m(drawScope, (q0.G_2) receiver, packedValue);

                return unit;
            }
            case 9: {
                n0.c_2 cacheScope = (n0.c_2) input;
                long size = cacheScope.l.d();
                m_2 layoutDirection = cacheScope.l.getLayoutDirection();

                q0.K_2 shape = (q0.K_2) receiver;
                // The outline is computed from the current size and layout direction. It is then
                // drawn by a nested kind 8 instance that carries the outline as its receiver and
                // the same argument.
                q0.G_2 outline = shape.e(size, layoutDirection, cacheScope);

                LambdaFunction lambdaFunction = new LambdaFunction(8, outline, (V3_2) argument);

                h0.s_2 drawCallback = new h0.s_2(3, lambdaFunction );

                return cacheScope.a(drawCallback);
            }

            case 10: {
                p0.e_2 size = (p0.e_2) input;
                float scale = ((Number) ((u.w0_2) receiver).u_3.getValue()).floatValue();

                // The size packs the width in the high 32 bits and the height in the low 32 as
                // float bits. Both are scaled: for example, 100 by 40 at scale 1.5 becomes 150 by
                // 60.
                float width = Float.intBitsToFloat((int) (size.a >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (size.a & 4294967295L)) * scale;

                X_2 state = (X_2) argument;
                // The state is written only when the scaled width or height differs from the
                // stored one, so repeating an identical size causes no write.
                if (Float.intBitsToFloat((int) (((p0.e_2) state.getValue()).a >> 32)) != width || Float.intBitsToFloat((int) (((p0.e_2) state.getValue()).a & 4294967295L)) != height) {
                    long widthBits = (long) Float.floatToRawIntBits(width) << 32;
                    // The mask keeps the height in the low half. Without it, the negative int bits
                    // of a negative float would sign-extend and overwrite the width bits.
                    long heightBits = (long) Float.floatToRawIntBits(height) & 4294967295L;

                    long packedValue = widthBits |heightBits;
                   state.setValue(new p0.e_2(packedValue));
                }
                return unit;
            }

            case 11: {
                C_2 navOptions = (C_2) input;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                O0_2 optionsBuilder = navOptions.a;
                // Both fields are zeroed on every call, before the destination check, so they are
                // reset even when the method returns early.
                optionsBuilder.b = 0;
                optionsBuilder.c = 0;

                U1.u_2 startDestination = (U1.u_2) receiver;
                if (startDestination instanceof w_2) {
                    int destinationStatic = U1.u_2.p;
                    // current is read again on each iteration. A match against any node from
                    // C2.t_2.t returns at once and leaves d and e untouched.
                    Iterator iterator = C2.t_2.t(startDestination).iterator();
                    while (iterator.hasNext()) {
                        Object destination = iterator.next();
                        U1.u_2 current = ((z_2) argument).b.f();
                        // The current destination's parent is already in this hierarchy: leave the options as they are
                        if (Intrinsics.areEqual(destination, current != null ? current.n : null)) {
                            return unit;
                        }
                    }
                    int graphStatic = w_2.r;

                    // This is reached only by a w_2 receiver with no matching node: d is set from
                    // the graph of argument's b, and e becomes true.
                    navOptions.d = C7.d_2.P(((z_2) argument).b.g()).m.a;
                    navOptions.e = true;
                }
                return unit;
            }
            case 12: {
                // The input is ignored; each call builds a fresh kind 8 w0_2 from the receiver and
                // argument.
                return new w0_2(8, (R0_2) receiver, (V1.i_2) argument);
            }
            case 13: {
                z_2 navController = (z_2) receiver;
                navController.getClass();
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) argument;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                X1.h controllerImpl = navController.b;
                controllerImpl.getClass();
                // Passing the same owner again changes nothing. For a new owner, the observer goes
                // to f on the old owner's lifecycle before n is overwritten, because n is the only
                // reference to that old owner; the new owner's lifecycle then gets it through a.
                if (!lifecycleOwner.equals(controllerImpl.n)) {
                    androidx.lifecycle.w_2 previousOwner = controllerImpl.n;
                    X1.e_2 lifecycleObserver = controllerImpl.r;
                    if (previousOwner != null) {
                        y_2 previousLifecycle = previousOwner.h();
                        if (previousLifecycle != null) {
                            previousLifecycle.f(lifecycleObserver);
                        }
                    }
                    controllerImpl.n = lifecycleOwner;
                    lifecycleOwner.h().a(lifecycleObserver);
                }
                // A new V1.B_2 is returned whether or not the owner changed.
                return new V1.B_2();
            }
            case 14: {
                ((W6.d_2) receiver).a(null);
                return unit;
            }
            case 15: {
                // The input is passed through to the insert adapter together with the captured
                // row, and the adapter's result is returned unchanged.
                return ((TaskDao2) receiver).tagCrossRefInsertAdapter.e((s2.a_2) input, (TaskTagCrossRef) argument);
            }
            case 16: {
                return ((TaskDao2) receiver).metaInsertAdapter.e((s2.a_2) input, (TaskMeta) argument);
            }
            case 17: {
                I5.c_2 request = (I5.c_2) input;
                Intrinsics.checkNotNullParameter(request, "<this>");
                N5.u_2 method = N5.u_2.b;
                // The request is built in place: first the method, then the URL as the base URL
                // with calendars appended and no separator added, then the receiver entry as the
                // body, then the type info.
                request.b = u4.b_2.G("POST");
                CalendarApiImpl calendarApi = (CalendarApiImpl) argument;
                N5.B_2 url = request.a;
                N5.C_2.b(url, calendarApi.ktorfit.getBaseUrl() + "calendars");

                request.d = (CalendarEntry) receiver;
                KClass bodyClass = Reflection.getOrCreateKotlinClass(CalendarEntry.class);
                w6.B_2 bodyType = null;

                try {
                    // If the reflective type lookup throws, bodyType stays null and the type info
                    // is built with the class alone.
                    bodyType = w6.w_2.c(CalendarEntry.class);
                } catch (Throwable th) {}
                request.a(new b6.a_2(bodyClass, bodyType));

                return unit;
            }
            case 18: {
                ((Boolean) input).booleanValue();
                ((Function1) argument).invoke((TaskSingle) receiver);
                return unit;
            }
            case 19: {
                v_2 result = (v_2) input;
                int stability = AuthActivity.$stable;
                Intrinsics.checkNotNullParameter(result, "it");
                AuthActivity authActivity = (AuthActivity) receiver;
                y_2 lifecycle = authActivity.l;
                Intrinsics.checkNotNullParameter(lifecycle, "<this>");
                androidx.lifecycle.r_2 coroutineScope = null;
                // Reuse the lifecycle's scope, or create and publish one if none is set yet
                while (true) {
                    e0_2 scopeHolder = lifecycle.a;
                    coroutineScope = (androidx.lifecycle.r_2) ((AtomicReference) scopeHolder.a).get();
                    if (coroutineScope != null) {
                        break;
                    }
                    t0_2 job = N6.B_2.e();
                    kotlin.coroutines.CoroutineContext coroutineContext = C2.t_2.B(job, S6.m_2.a.q);
                    androidx.lifecycle.r_2 newScope = new androidx.lifecycle.r_2(lifecycle, coroutineContext);
                    AtomicReference atomicReference = (AtomicReference) scopeHolder.a;
                    while (true) {
                        // compareAndSet lets only one new scope be published, and the q_2 job
                        // starts only for that winner. A loser drops its own scope and picks up
                        // the published one on the next pass of the outer loop.
                        if (atomicReference.compareAndSet(null, newScope)) {
                            N6.B_2.x(newScope, S6.m_2.a.q, null, new q_2(newScope, null), 2);
                            coroutineScope = newScope;
                            break;
                        } else if (atomicReference.get() != null) {
                            break;
                        }
                    }
                }
                // The result is handled by an AuthResultTask launched on that scope, carrying the
                // repository, the result and the activity.
                N6.B_2.x(coroutineScope, null, null, new AuthResultTask((GoogleCalendarRepository) argument, result, authActivity, null), 3);
                return unit;
            }
            case 20: {

                // argument may be null, in which case it is skipped. When present, it runs before
                // receiver, and both get the same input.
                if (((Function1)  argument) != null)
                    ((Function1)  argument).invoke(input);

                ((Function1) receiver).invoke(input);

                return unit;
            }
            default: {
                D.h listScope = (D.h) input;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                SyncUiState syncUiState = (SyncUiState) receiver;

                List list = syncUiState.syncList;
                // The item count is the list size at this call. Keys come from a kind 21
                // DispatchFunction over KeyFunction(10), and items render through ItemContent with
                // the view model.
                KeyFunction keyFunction = new KeyFunction(10);
                listScope.l(
                        list.size(),
                        new DispatchFunction(21, keyFunction, list),
                        new ListIndexAccessor(6, list),
                        new f0.h(-632812321, new ItemContent(1, list, (SyncViewModel) argument), true)
                );
                return unit;
            }
        }
    }

    /**
     * This overload is chosen over the general constructor when the third argument is statically a
     * Function1; the fields end up set the same way.
     */
    public LambdaFunction(int kind, Object receiver, Function1 callback) {
        this.kind = kind;
        this.argument = callback;
        this.receiver = receiver;
    }

    /**
     * This constructor always produces kind 10, the size-scaling branch.
     */
    public LambdaFunction(W3_2 scope, u.w0_2 receiver, X_2 argument) {
        this.kind = 10;
        this.receiver = receiver;
        this.argument = argument;
    }

}
