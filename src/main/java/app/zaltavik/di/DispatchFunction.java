/*
 * Implements one Function1 whose behaviour is fixed by the kind value given at construction:
 * invoke switches on kind, casts the value read from field m to the receiver type that branch
 * expects, and casts the argument the same way. TaskItemComposable creates kinds 0 to 3 as
 * checkTask and editCreatedTask references on list view models. The other branches hand work to
 * coroutine classes, build adjusted fetch options, move focus, turn key events into edits, look up
 * format strings, forward table invalidations, or update task and tag state. A kind paired with
 * the wrong receiver fails with ClassCastException on the first invoke.
 */
package app.zaltavik.di;

import kotlin.jvm.internal.Intrinsics;
import B.e0_2;

import app.about.AboutState;
import app.dateparse.DateTimeText;
import app.pages.FetchPageCoroutine;
import app.pages.CalendarViewModel;
import app.tags.ui.TagSubmitCoroutine;
import app.tags.ui.TaskTagViewModel;
import app.task.TaskCompletion;
import app.task.TaskSingle;
import app.task.TaskTag;
import app.ui.tasks.CheckUpcomingTaskCoroutine;
import app.ui.tasks.UpcomingViewModel;
import app.ui2.SearchTagsCoroutine;
import app.ui2.TaskUiState;
import app.ui2.TaskViewModel;

import C5.Z_2;
import C5.c0_2;

import J.I0_2;
import J.N0_2;
import J.P;
import J.V_2;
import J.w0_2;

import N.J_2;
import N.b0_2;

import N6.h0_2;

import Q6.A0_2;

import S0.T_2;

import android.graphics.Rect;
import android.os.RemoteException;
import android.util.Log;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.U_2;

import com.google.android.gms.internal.measurement.C2_2;
import com.google.android.gms.internal.measurement.K1_2;

import io.ktor.utils.io.D_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import q0.G_2;

import r.F_2;

public final class DispatchFunction extends w6.i_2 implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch of invoke; any value outside 0 to 28 falls to the default branch, which
     * expects a Boolean argument and a v.j_2 receiver.
     */
    public final int kind;

    /**
     * Hands arity, flags, owner, receiver, name and signature to w6.i_2 in a reordered sequence.
     * TaskItemComposable supplies arity 1, the view model, its class, the method name and JVM
     * signature, flags 0, and the kind.
     */
    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        Rect rect = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch reads its receiver from here, so the object given at construction must
        // match the kind: kind 5 needs an UpcomingViewModel, kind 19 an i2.k, kind 22 a
        // TaskViewModel.
        Object receiver = this.m;

        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 are the checkTask references made by TaskItemComposable kinds 0
                // and 1. Both null-check the task, pass a new CheckTaskCoroutine for it to
                // N6.B_2.x with U_2.g of the view model, and return Unit without waiting for a
                // result.
                TaskSingle taskSingle = (TaskSingle) arg;
                Intrinsics.checkNotNullParameter(taskSingle, "p0");
                TaskListViewModel listViewModel = (TaskListViewModel) receiver;
                listViewModel.getClass();
                N6.B_2.x(U_2.g(listViewModel), null, null, new CheckTaskCoroutine(taskSingle, listViewModel, null), 3);
                return unit;

            // Kinds 1, 3, 6 and 25 share this body: the argument arrives as a Number and is
            // narrowed to long for editCreatedTask, so an Integer id works as well as a Long.
            case 1:
                ((TaskViewModel) receiver).editCreatedTask(((Number) arg).longValue());
                return unit;

            case 2:
                TaskSingle taskSingle2 = (TaskSingle) arg;
                Intrinsics.checkNotNullParameter(taskSingle2, "p0");
                TaskListViewModel listViewModel2 = (TaskListViewModel) receiver;
                listViewModel2.getClass();
                N6.B_2.x(U_2.g(listViewModel2), null, null, new CheckTaskCoroutine(taskSingle2, listViewModel2, null), 3);
                return unit;

            case 3:
                ((TaskViewModel) receiver).editCreatedTask(((Number) arg).longValue());
                return unit;

            case 4:
                Z_2 timeouts = (Z_2) arg;
                A5.c_2 config = ((A5.i_2) receiver).o;
                config.getClass();

                // The shared value from A5.i_2.t is only read here; all changes go into the
                // builder, and each call returns a new u7.p_2.
                u7.p_2 taskFetchOptions = (u7.p_2) A5.i_2.t.getValue();
                taskFetchOptions.getClass();

                // Copy every setting of the shared instance into a fresh builder.
                u7.o_2 taskFetchOptionsBuilder = new u7.o_2();
                taskFetchOptionsBuilder.a = taskFetchOptions.l;
                taskFetchOptionsBuilder.b = taskFetchOptions.m;

                // The two collection fields go through i6.r_2.z0 with the builder's own
                // collections as first argument instead of being assigned, so fields c and d keep
                // the builder's instances.
                i6.r_2.z0(taskFetchOptionsBuilder.c, taskFetchOptions.n);
                i6.r_2.z0(taskFetchOptionsBuilder.d, taskFetchOptions.o);
                taskFetchOptionsBuilder.e = taskFetchOptions.p;
                taskFetchOptionsBuilder.f = taskFetchOptions.q;
                taskFetchOptionsBuilder.g = taskFetchOptions.r;
                taskFetchOptionsBuilder.h = taskFetchOptions.s;
                taskFetchOptionsBuilder.i = taskFetchOptions.t;
                taskFetchOptionsBuilder.j = taskFetchOptions.u;
                taskFetchOptionsBuilder.k_2 = taskFetchOptions.v;
                taskFetchOptionsBuilder.l = taskFetchOptions.w;
                taskFetchOptionsBuilder.m = taskFetchOptions.x;
                taskFetchOptionsBuilder.n = taskFetchOptions.y;
                taskFetchOptionsBuilder.o = taskFetchOptions.z;
                taskFetchOptionsBuilder.p = taskFetchOptions.A;
                taskFetchOptionsBuilder.q = taskFetchOptions.B;
                taskFetchOptionsBuilder.r = taskFetchOptions.C;
                taskFetchOptionsBuilder.s = taskFetchOptions.D;
                taskFetchOptionsBuilder.t = taskFetchOptions.E;
                taskFetchOptionsBuilder.u = taskFetchOptions.F;
                taskFetchOptionsBuilder.v = taskFetchOptions.G;
                taskFetchOptionsBuilder.w = taskFetchOptions.H;
                taskFetchOptionsBuilder.x = taskFetchOptions.I;
                taskFetchOptionsBuilder.y = taskFetchOptions.J;
                taskFetchOptionsBuilder.z = taskFetchOptions.K;

                // Field a, just copied from the shared instance, is replaced before the config
                // callback sees the builder.
                taskFetchOptionsBuilder.a = new K2.i_2(25);
                // config.a gets the builder before the timeouts are applied, so a non-null timeout
                // below overrides whatever the callback put in v, w or x.
                config.a.invoke(taskFetchOptionsBuilder);

                if (timeouts != null) {
                    Number number = timeouts.b;
                    if (number != null) {
                        long timeoutMillis = number.longValue();

                        g8.b_2 ignored = c0_2.a;
                        // Long.MAX_VALUE means no timeout, passed on as 0.
                        if (timeoutMillis == Long.MAX_VALUE) {
                            timeoutMillis = 0;
                        }
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        // Example: timeouts.b of 3000 sets v from v7.b_2.b(3000). A null b leaves
                        // v as copied or as the callback set it, and null timeouts skip all three
                        // overrides.
                        taskFetchOptionsBuilder.v = v7.b_2.b(timeoutMillis);
                    }
                    Number number2 = timeouts.c;
                    if (number2 != null) {
                        long timeoutMillis2 = number2.longValue();

                        g8.b_2 ignored2 = c0_2.a;
                        if (timeoutMillis2 == Long.MAX_VALUE) {
                            timeoutMillis2 = 0;
                        }
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        taskFetchOptionsBuilder.w = v7.b_2.b(timeoutMillis2);
                        // Timeout c feeds two fields, w and x, with the same millisecond value, so
                        // c = 5000 sets both from v7.b_2.b(5000).
                        taskFetchOptionsBuilder.x = v7.b_2.b(timeoutMillis2 != Long.MAX_VALUE ? timeoutMillis2 : 0);
                    }
                }
                return new u7.p_2(taskFetchOptionsBuilder);

            case 5:
                // Same pattern as kinds 0 and 2, but the work is a CheckUpcomingTaskCoroutine
                // built with the UpcomingViewModel.
                TaskSingle taskSingle3 = (TaskSingle) arg;
                Intrinsics.checkNotNullParameter(taskSingle3, "p0");
                UpcomingViewModel upcomingViewModel = (UpcomingViewModel) receiver;
                upcomingViewModel.getClass();
                N6.B_2.x(U_2.g(upcomingViewModel), null, null, new CheckUpcomingTaskCoroutine(taskSingle3, upcomingViewModel, null), 3);
                return unit;

            case 6:
                ((TaskViewModel) receiver).editCreatedTask(((Number) arg).longValue());
                return unit;

            case 7:
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) arg;
                F_2 callbacks = ((I0.A_2) receiver).C0;
                // callbacks.a runs only when callbacks.f returns a negative number for this
                // callback; otherwise the call changes nothing and still returns Unit.
                if (callbacks.f(callback) < 0) {
                    callbacks.a(callback);
                }
                return unit;

            case 8:
                int focusDirection = ((o0.c_2) arg).a;
                I0.A_2 composeView = (I0.A_2) receiver;
                composeView.getClass();

                // Directions 7 and 8 never search and return false; any other value must map
                // through o0.f_2.D, or the branch throws IllegalStateException.
                if (focusDirection != 7 && focusDirection != 8) {
                    Number androidDirection = o0.f_2.D(focusDirection);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int direction = androidDirection.intValue();
                    p0.c_2 focusedBounds = composeView.z();
                    // When composeView.z() gives bounds, the search starts from that rectangle
                    // converted by G_2.x. Otherwise rect stays null and FocusFinder searches from
                    // the view that currently holds focus inside composeView.
                    if (focusedBounds != null) {
                        rect = G_2.x(focusedBounds);
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextFocus = rect == null ? focusFinder.findNextFocus(composeView, composeView.findFocus(), direction) : focusFinder.findNextFocusFromRect(composeView, rect, direction);
                    // A null nextFocus yields false; otherwise the result of o0.f_2.z with the
                    // same direction and rect is the answer.
                    return Boolean.valueOf(nextFocus != null ? o0.f_2.z(nextFocus, direction, rect) : false);
                }
                return false;

            case 9:
                KeyEvent keyEvent = ((z0.b_2) arg).a;
                w0_2 keyInput = (w0_2) receiver;
                keyInput.getClass();
                X0.a_2 command = null;

                // Only a key-down (action 0) whose Unicode value is not an ISO control character
                // can produce text; any other event goes on to the command lookup below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    P deadKeys = keyInput.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // Combining accent: keep it to merge with the next key.
                        deadKeys.a = Integer.valueOf(unicodeChar & 0x7fffffff);
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeys.a;
                        // A pending dead key is cleared before combining, so it affects just the
                        // one following key. Example: if getDeadChar returns 0 for the pair, the
                        // accent is dropped and only the new character is sent.
                        if (pendingDeadChar != null) {
                            deadKeys.a = null;
                            Integer combined = Integer.valueOf(KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar));
                            if (combined.intValue() == 0) {
                                combined = null;
                            }
                            codePoint = combined == null ? Integer.valueOf(unicodeChar) : combined;
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        command = new X0.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }

                b0_2 processor = keyInput.f;
                boolean editable = keyInput.d;
                // Typed text takes priority over command lookup. With text present, the event is
                // consumed when the field is editable and refused when not, and processor.a is
                // reset after sending.
                if (command != null) {
                    if (!editable) {
                        return false;
                    }
                    keyInput.a(K1_2.N(command));
                    processor.a = null;
                    return true;
                }
                // Events for which z0.c_2.D does not return 2, or that keyInput.j maps to no
                // command, are reported as not handled.
                if (z0.c_2.D(keyEvent) != 2) {
                    return false;
                }
                V_2 keyCommand = keyInput.j.a(keyEvent);
                if (keyCommand == null) {
                    return false;
                }
                // Commands with the l flag are refused when keyInput.d is false; others still run
                // on such a field.
                if (keyCommand.l && !editable) {
                    return false;
                }
                // consumed starts as true and is handed to the e0_2 action, so the value returned
                // at the end is whatever the action leaves in it.
                kotlin.jvm.internal.Ref.BooleanRef consumed = new kotlin.jvm.internal.Ref.BooleanRef();
                consumed.element = true;
                e0_2 action = new e0_2(keyCommand, keyInput, consumed, 5);
                I0_2 layout = keyInput.a.d();
                X0.w_2 fieldValue = keyInput.c;
                X0.q_2 offsetMapping = keyInput.g;
                // The J_2 is built from the current value, the offset mapping, the layout from
                // keyInput.a.d() and the processor; annotatedText is read from it before the
                // action runs.
                J_2 preparedSelection = new J_2(fieldValue, offsetMapping, layout, processor);
                S0.g_2 annotatedText = preparedSelection.g;
                action.invoke(preparedSelection);

                // keyInput.k is called only when the selection (compared with T_2.a) or the text
                // differs from the current value, so a command that changes nothing sends no
                // update.
                if (!T_2.a(preparedSelection.f, fieldValue.b) || !Intrinsics.areEqual(annotatedText, fieldValue.a)) {
                    X0.w_2 newValue = X0.w_2.a(fieldValue, annotatedText, preparedSelection.f, 4);
                    keyInput.k.invoke(newValue);
                }
                // State h, when present, gets e set to true after every command that reached this
                // point, whether or not the value changed.
                N0_2 state = keyInput.h;
                if (state != null) {
                    state.e = true;
                }
                return Boolean.valueOf(consumed.element);

            case 10:
                ((h0_2) receiver).l((Throwable) arg);
                return unit;

            case 11:
                return (a7.a_2) ((b7.r_2) receiver).a(arg);

            case 12:
                Z6.h formatMapping = (Z6.h) receiver;
                b7.l_2 field = formatMapping.a;
                // If the map has no entry for the extracted key, the branch returns the text built
                // by C2_2.n, naming the value and field.b, instead of throwing.
                Object valueForMessage = field.a.a(arg);
                Object lookupKey = field.a.a(arg);
                String str = (String) ((Map) formatMapping.b).get(lookupKey);
                return str == null ? C2_2.n(new StringBuilder("The value ").append(valueForMessage).append(" of "), field.b, " does not have a corresponding string representation") : str;

            case 13:
                b7.m_2 indexedNames = (b7.m_2) receiver;
                b7.u_2 indexedField = indexedNames.a;
                int index = ((Number) indexedField.a.a(arg)).intValue();
                // The list position is the extracted int minus indexedField.b. Example: with an
                // offset of 1 and a value of 3, position 2 of indexedNames.b is read; if K0 gives
                // null, the message names 3 and indexedField.d.
                String str2 = (String) i6.m_2.K0(index - indexedField.b, indexedNames.b);
                return str2 == null ? C2_2.n(C2_2.o(index, "The value ", " of "), indexedField.d, " does not have a corresponding string representation") : str2;

            case 14:
                return ((b7.r_2) receiver).l.get(arg);

            case 15:
                return ((b7.q_2) receiver).a(arg);

            // Answers TRUE for any argument; the receiver is touched only by getClass.
            case 16:
                ((b7.t_2) receiver).getClass();
                return Boolean.TRUE;

            // Kinds 17 and 18 cast the result of a to Integer, so any other result type fails with
            // ClassCastException.
            case 17:
                return (Integer) ((b7.r_2) receiver).a(arg);

            case 18:
                return (Integer) ((b7.r_2) receiver).a(arg);

            case 19:
                Set<Integer> set = (Set) arg;
                Intrinsics.checkNotNullParameter(set, "p0");
                i2.k tracker = (i2.k) receiver;
                // The observers are copied by i6.m_2.e1 while tracker.e is held, and the loop runs
                // after unlock, so no observer work happens under the lock.
                ReentrantLock reentrantLock = tracker.e;
                reentrantLock.lock();
                Iterable observers;
                try {
                    observers = i6.m_2.e1((Iterable) tracker.d.values());
                } finally {
                    reentrantLock.unlock();
                }
                for (i2.t_2 observer : (Iterable<i2.t_2>) observers) {
                    observer.getClass();
                    // Example: tableIds {4, 9} with names c {t4, t9} and invalidated set {9}
                    // yields {t9}. With a single id, the prebuilt set d is reused when that id is
                    // invalidated, and an observer with no ids gets the empty set.
                    int[] tableIds = observer.b;
                    int tableCount = tableIds.length;
                    Object tables = kotlin.collections.SetsKt.emptySet();
                    // Collect the observer's table names whose ids were invalidated.
                    if (tableCount != 0) {
                        if (tableCount != 1) {
                            j6.g_2 tableSet = new j6.g_2();
                            int position = 0;
                            for (int tableId : tableIds) {
                                int next = position + 1;
                                if (set.contains(tableId)) {
                                    tableSet.add(observer.c[position]);
                                }
                                position = next;
                            }
                            tables = e4.a_2.k(tableSet);
                        } else if (set.contains(tableIds[0])) {
                            tables = observer.d;
                        }
                    }
                    // Observers with no matching tables are skipped entirely.
                    if (!((Collection) tables).isEmpty()) {
                        K5.h callbackHolder = observer.a;
                        callbackHolder.getClass();
                        Intrinsics.checkNotNullParameter(tables, "tables");
                        i2.o_2 client = (i2.o_2) callbackHolder.n;
                        // When client.e reports true, this observer is skipped and the loop goes
                        // on to the next one.
                        if (client.e.get()) {
                            continue;
                        }
                        try {
                            i2.g_2 service = client.g;
                            // A null service means nothing is sent; a RemoteException is logged
                            // under the ROOM tag and does not stop the loop over the remaining
                            // observers.
                            if (service != null) {
                                service.G(client.f, (String[]) ((Collection) tables).toArray(new String[0]));
                            }
                        } catch (RemoteException e) {
                            Log.w("ROOM", "Cannot broadcast invalidation", e);
                        }
                    }
                }
                return unit;

            case 20:
                return ((io.ktor.utils.io.m_2) (D_2) receiver).h((kotlin.coroutines.Continuation) arg);

            case 21:
                String str3 = (String) arg;
                Intrinsics.checkNotNullParameter(str3, "p0");
                TaskViewModel taskViewModel = (TaskViewModel) receiver;
                taskViewModel.handleInput(str3);
                return unit;

            case 22:
                String str4 = (String) arg;
                Intrinsics.checkNotNullParameter(str4, "p0");
                TaskViewModel taskViewModel2 = (TaskViewModel) receiver;
                taskViewModel2.getClass();
                A0_2 stateFlow;
                Object value;
                // Repeats until stateFlow.l returns true for the value just read and its copy
                // holding str4 in the second position; each retry reads the current value again.
                do {
                    stateFlow = taskViewModel2.uiState;
                } while (!stateFlow.l(value = stateFlow.getValue(), TaskUiState.copy((TaskUiState) value, null, str4, null, 0, false, null, 61)));
                return unit;

            case 23:
                String str5 = (String) arg;
                Intrinsics.checkNotNullParameter(str5, "p0");
                TaskViewModel taskViewModel3 = (TaskViewModel) receiver;
                taskViewModel3.getClass();
                // The checks and the search use the string form of E6.o_2.J0 applied to the input,
                // not the raw input. A '#' text returns, cast to List, the result N6.B_2.B gives
                // for SearchTagsCoroutine with the empty context.
                String string = E6.o_2.J0(str5).toString();
                if (string.length() != 0) {
                    if (string.length() == 0) {
                        throw new NoSuchElementException("Char sequence is empty.");
                    }
                    // Only text whose first character is '#' starts a tag search. Anything else,
                    // including empty text, returns kotlin.collections.EmptyList.INSTANCE.
                    if (string.charAt(0) == '#') {
                        return (List) N6.B_2.B(emptyContext, new SearchTagsCoroutine(taskViewModel3, string, null));
                    }
                }
                return kotlin.collections.EmptyList.INSTANCE;

            case 24:
                TaskSingle taskSingle4 = (TaskSingle) arg;
                Intrinsics.checkNotNullParameter(taskSingle4, "p0");
                CalendarViewModel pageViewModel = (CalendarViewModel) receiver;
                pageViewModel.getClass();
                // The completion time is the current minute from DateTimeText; the other fields
                // come from the task in the order completion id, task id, meta id, start time.
                long completedAt = DateTimeText.currentMinuteTimestamp();

                TaskCompletion completion = new TaskCompletion(completedAt, taskSingle4.completionId, taskSingle4.taskId, taskSingle4.metaId, taskSingle4.startTime);
                // The TaskCompletion is built before the coroutine and passed in, so its time is
                // the moment invoke ran.
                N6.B_2.x(U_2.g(pageViewModel), null, null, new FetchPageCoroutine(taskSingle4, pageViewModel, completion, null), 3);
                return unit;

            case 25:
                ((TaskViewModel) receiver).editCreatedTask(((Number) arg).longValue());
                return unit;

            case 26:
                String str6 = (String) arg;
                Intrinsics.checkNotNullParameter(str6, "p0");
                AboutState aboutState = (AboutState) receiver;
                aboutState.getClass();
                // The tag copy takes str6 as its first field and E6.w_2.Y(str6, ' ', '-') as its
                // second.
                aboutState.setState(TaskTag.copy$default(aboutState.getState(), str6, E6.w_2.Y(str6, ' ', '-'), null, null, 28));
                return unit;

            case 27:
                String str7 = (String) arg;
                Intrinsics.checkNotNullParameter(str7, "p0");
                AboutState aboutState2 = (AboutState) receiver;
                aboutState2.getClass();
                // Kind 27 passes str7 in the third position only, giving null for the first two
                // arguments to copy$default.
                aboutState2.setState(TaskTag.copy$default(aboutState2.getState(), null, null, str7, null, 27));
                return unit;

            case 28:
                TaskTag taskTag3 = (TaskTag) arg;
                Intrinsics.checkNotNullParameter(taskTag3, "p0");
                TaskTagViewModel taskTagViewModel = (TaskTagViewModel) receiver;
                taskTagViewModel.getClass();
                // The Boolean that N6.B_2.B gives for TagSubmitCoroutine is returned to the
                // caller; a null result fails at getClass with NullPointerException.
                Boolean tagResult = (Boolean) N6.B_2.B(emptyContext, new TagSubmitCoroutine(taskTagViewModel, taskTag3, null));
                tagResult.getClass();
                return tagResult;

            default:
                // Unlisted kinds expect a Boolean: true calls M0 on the node, false processes
                // node.M as below.
                if (((Boolean) arg).booleanValue()) {
                    ((v.j_2) receiver).M0();
                } else {
                    v.j_2 node = (v.j_2) receiver;
                    z.k interactionSource = node.B;
                    r.B_2 pending = node.M;
                    // Each interaction held in node.M is passed in a new v.e_2 to N6.B_2.x only
                    // when B is non-null; pending.a() and node.N0() run either way.
                    if (interactionSource != null) {
                        Object[] keys = pending.c;
                        long[] metadata = pending.a;
                        int lastGroup = metadata.length - 2;
                        // Walk every occupied slot of the hash map, eight slots per metadata word.
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // A group whose test against the mask comes out fully set is
                                // skipped without looking at its slots.
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Full groups have 8 slots and the last group 7. Example:
                                    // group 0 with lastGroup 2 gives ~(-2) = 1, 1 >>> 31 = 0, so
                                    // 8; group 2 gives ~0 = -1, -1 >>> 31 = 1, so 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A slot counts when its low metadata byte is below 128.
                                        // Its key sits at index group * 8 + slot, and slots shifts
                                        // right by 8 to bring the next byte down.
                                        if ((255 & slots) < 128) {
                                            z.m_2 interaction = (z.m_2) keys[(group << 3) + slot];
                                            N6.B_2.x(node.u0(), null, null, new v.e_2(node, interaction, null), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so this break
                                    // ends the walk after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    pending.a();
                    node.N0();
                }
                return unit;
        }
    }
}
