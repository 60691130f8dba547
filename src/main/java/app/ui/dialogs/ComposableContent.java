/*
 * Packs twenty-one rendering bodies into one Function2 class: invoke switches on caseId and casts
 * the captured first and second values to the types that case expects. It then calls the matching
 * function, passing along the first invoke argument (cast to o_2) as the composer. Most cases only
 * forward their two values plus flags from X.b_2.A. Cases 0, 8, 10, 11, 14 and 15 instead test the
 * low bits of the second invoke argument and build content inline. ConfirmDialog creates case 0
 * with onConfirm and confirmText, and case 0 in turn builds a TextSlot label.
 */
package app.ui.dialogs;

import app.about.TaskComponents;
import app.about2.AboutScreens;
import app.auth2.AuthLauncher;
import app.dateparse.TimeUnit2;
import app.google.calendar.GoogleCalendarRepository;
import app.pages.PageScreenKt;
import app.pages.PageState;
import app.zaltavik.di.DispatchLambda;
import app.zaltavik.di.StateAction;
import app.zaltavik.di.WrappedAction;
import app.screen.ScreenContent;
import navigation.StartRoute;
import app.search.RegexSearch;
import app.sync3.SyncScreenKt;
import app.task.NetworkSyncItem;
import app.task.TaskSingle;
import app.task.TaskTag;
import app.task.TaskTagsBlock;
import app.tasks2.OnboardingScreens;
import app.ui.tasks.TaskListScreen;
import app.ui.tasks.UpcomingViewModel;
import app.ui2.BottomBarContent;
import app.ui2.FieldConfig;
import app.ui2.TaskUiState;
import app.ui2.TaskViewModel;

import notification.permission.LambdaFunction;
import notification.permission.NotificationPermissionController;

import B.l0_2;
import B.n0_2;
import B.t_2;
import B.v_2;

import H0.g_2;
import H0.j_2;

import S.J3_2;
import S.K3_2;
import S.L0_2;
import S.M0_2;
import S.R0_2;
import S.b4_2;
import S.g0_2;
import S.h3_2;
import S.j4_2;
import S.k4;
import S.t1_2;

import S0.M_2;
import S0.U_2;

import U1.z_2;

import X.S_2;
import X.X_2;
import X.i0_2;
import X.k;
import X.o_2;

import ap.panini.zaltavik.ui.MainActivity;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.C2_2;
import com.google.android.gms.internal.measurement.E1_2;
import com.google.android.gms.internal.measurement.K1_2;

import f0.h;
import f0.m_2;

import h0.p_2;

import kotlin.Triple;
import kotlin.Unit;

import j0.r_2;

import java.util.Iterator;
import java.util.List;

import q0.G_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is bound to one case for its whole life because all three fields are final, so a
 * different body needs a new instance.
 */
public final class ComposableContent implements Function2 {
    /**
     * Selects the branch in invoke; 0–19 have their own bodies and every other value, including 20
     * and negatives, runs the default body.
     */
    public final int caseId;
    /**
     * Its type depends on caseId, e.g. a Function0 in case 0 and a TaskSingle in cases 14 and 15;
     * a mismatched type throws ClassCastException when invoke casts it.
     */
    public final Object first;
    public final Object second;

    /**
     * The first int is ignored and only i2 sets caseId, so new ComposableContent(7, 3, a, b) runs
     * case 3.
     */
    public ComposableContent(int i1, int i2, Object first, Object second) {
        this.caseId = i2;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // k.a is compared by reference in cases 11 and 14 to decide whether the value returned by
        // composer.H() must be replaced with a newly built object.
        S_2 empty = k.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.caseId) {
            case 0:
                {
                    o_2 composer = (o_2) o1;
                    int intValue = (Integer) o2;
                    // The test is false only when the two low bits are exactly 10: 6 (binary 110)
                    // masks to 2 and takes the N branch, while 7 (111) masks to 3 and builds the
                    // label. Cases 8, 10, 11, 14 and 15 use the same test.
                    if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                        // second must be the label String, which TextSlot case 0 renders; the
                        // m_2.d result goes to h3_2.k together with first as the Function0
                        // callback.
                        h label = m_2.d(-192316094, new TextSlot((String) second, 0), composer);
                        h3_2.k((kotlin.jvm.functions.Function0) first, null, false, null, null, null, label, composer, 805306368, 510);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 1:
                {
                    o_2 composer = (o_2) o1;
                    ((Integer) o2).getClass();
                    // The getClass call above only makes a null o2 fail with NullPointerException
                    // or a non-Integer fail with ClassCastException. The flags passed on come from
                    // X.b_2.A(1), not from o2.
                    int flags = X.b_2.A(1);
                    TaskListScreen.content((r_2) first, (UpcomingViewModel) second, composer, flags);
                    return unit;
                }
            case 2:
                {
                    o_2 composer = (o_2) o1;
                    ((Integer) o2).getClass();
                    int flags = X.b_2.A(1);
                    RegexSearch.content((NotificationPermissionController) first, (androidx.lifecycle.o_2) second, composer, flags);
                    return unit;
                }
            case 3:
                {
                    o_2 composer = (o_2) o1;
                    ((Integer) o2).getClass();
                    int flags = X.b_2.A(1);
                    // Cases 3, 4 and 5 call method a on the L0_2, M0_2 or R0_2 held in first,
                    // passing second as its first argument.
                    K2.i_2 item = (K2.i_2) second;
                    ((L0_2) first).a(item, composer, flags);
                    return unit;
                }
            case 4:
                {
                    o_2 composer = (o_2) o1;
                    ((Integer) o2).getClass();
                    int flags = X.b_2.A(1);
                    J3_2 item = (J3_2) second;
                    ((M0_2) first).a(item, composer, flags);
                    return unit;
                }
            case 5:
                {
                    o_2 composer = (o_2) o1;
                    ((Integer) o2).getClass();
                    int flags = X.b_2.A(1);
                    K3_2 item = (K3_2) second;
                    ((R0_2) first).a(item, composer, flags);
                    return unit;
                }
            case 6:
                {
                    o_2 composer = (o_2) o1;
                    ((Integer) o2).getClass();
                    int flags = X.b_2.A(1);
                    a.a_2.d((p_2) first, (List) second, composer, flags);
                    return unit;
                }
            case 7:
                {
                    o_2 composer = (o_2) o1;
                    ((Integer) o2).getClass();
                    int flags = X.b_2.A(1);
                    h content = (h) second;
                    C1_2.e((g0.f_2) first, content, composer, flags);
                    return unit;
                }
            case 8:
                {
                    o_2 composer = (o_2) o1;
                    int intValue = (Integer) o2;
                    int key = MainActivity.DEFAULT_KEY;
                    if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                        // The boolean from second decides whether BottomBarContent.show runs; both
                        // branches call S, each with a different key, and then share one p(false),
                        // so the call sequence has the same shape either way.
                        if ((Boolean) ((X_2) second).getValue()) {
                            composer.S(1942144085);
                            BottomBarContent.show((z_2) first, composer, 0);
                        } else {
                            composer.S(1937480693);
                        }
                        composer.p(false);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 9:
                {
                    o_2 composer = (o_2) o1;
                    ((Integer) o2).getClass();
                    int key = MainActivity.DEFAULT_KEY;
                    // Same forwarding pattern, but the call is an instance method on the
                    // MainActivity held in first rather than a static function.
                    int flags = X.b_2.A(1);
                    ((MainActivity) first).Screen((TaskViewModel) second, composer, flags);
                    return unit;
                }
            case 10:
                {
                    o_2 composer = (o_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                        // second's value chooses the string: true shows fieldConfig.activeText and
                        // false shows inactiveText, both styled through E1_2.B with
                        // fieldConfig.textStyle.
                        boolean booleanValue = (Boolean) ((X_2) second).getValue();
                        FieldConfig fieldConfig = (FieldConfig) first;
                        t1_2.a(booleanValue ? fieldConfig.activeText : fieldConfig.inactiveText, E1_2.B(fieldConfig.textStyle, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 11:
                {
                    o_2 composer = (o_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) first;
                        // A new WrappedAction(3, action) replaces the stored object only when
                        // g(action) returns true or H still returns the k.a sentinel. Otherwise
                        // whatever H returns is passed on as onDismiss.
                        boolean changed = composer.g(action);
                        Object cached = composer.H();
                        if (changed || cached == empty) {
                            cached = new WrappedAction(3, action);
                            composer.d0(cached);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cached;
                        // second must be a TaskUiState; it is handed to DispatchLambda case 11,
                        // and the wrapped result goes to h3_2.f along with onDismiss.
                        h3_2.f(1572864, null, composer, m_2.d(1844671380, new DispatchLambda(11, (TaskUiState) second), composer), null, null, onDismiss, false);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 12:
                {
                    o_2 composer = (o_2) o1;
                    ((Integer) o2).getClass();
                    int flags = X.b_2.A(1);
                    PageScreenKt.PageScreen((r_2) first, (PageState) second, composer, flags);
                    return unit;
                }
            case 13:
                {
                    o_2 composer = (o_2) o1;
                    ((Integer) o2).getClass();
                    int flags = X.b_2.A(1);
                    TaskComponents.dateLabel((Long) first, (j0.o_2) second, composer, flags);
                    return unit;
                }
            case 14:
                {
                    o_2 composer = (o_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.K(intValue & 1, (3 & intValue) != 2)) {
                        j0.o_2 companion = j0.o_2.a;
                        // The outer sequence gets the policy from t_2.a, then calls W, then
                        // l(nodeFactory) when composer.O is true or g0 otherwise. It then applies
                        // four H0.i_2 setters in the order policy, locals, hash, modifier. The
                        // p(true) at the end of this case matches this sequence.
                        v_2 columnPolicy = t_2.a(B.k.c, j0.c_2.x, composer, 0);
                        int hash = composer.P;
                        i0_2 localMap = composer.m();
                        r_2 modifier = j0.a_2.c(composer, companion);
                        j_2.a.getClass();
                        H0.h nodeFactory = H0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        g_2 setPolicy = H0.i_2.f;
                        X.b_2.x(composer, columnPolicy, setPolicy);
                        g_2 setLocals = H0.i_2.e;
                        X.b_2.x(composer, localMap, setLocals);
                        g_2 setHash = H0.i_2.g;
                        // The hash setter runs only when O is true or H returns something other
                        // than hash. For example, with O false and an equal stored hash, C2_2.t is
                        // not called.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                            C2_2.t(hash, composer, hash, setHash);
                        }
                        g_2 setModifier = H0.i_2.d;
                        X.b_2.x(composer, modifier, setModifier);
                        TaskSingle task = (TaskSingle) first;
                        TimeUnit2 repeatTag;
                        // The repeat row is built only when both repeatOften and repeatTag are
                        // non-null. repeatTag is assigned inside the condition so the row uses
                        // that same value without reading the field again.
                        if (task.repeatOften != null && (repeatTag = task.repeatTag) != null) {
                            composer.S(1388303613);
                            j0.i_2 rowAlignment = j0.c_2.v;
                            // The row repeats the outer W, l-or-g0 and setter sequence with its
                            // own policy, locals, hash and modifier. It reuses nodeFactory and the
                            // setter objects and ends with its own p(true).
                            r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 0.0F, 0.0F, 2, 7);
                            n0_2 rowPolicy = l0_2.a(B.k.a, rowAlignment, composer, 48);
                            int rowHash = composer.P;
                            i0_2 rowLocals = composer.m();
                            r_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            X.b_2.x(composer, rowPolicy, setPolicy);
                            X.b_2.x(composer, rowLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                                C2_2.t(rowHash, composer, rowHash, setHash);
                            }
                            X.b_2.x(composer, rowMaterialized, setModifier);
                            t1_2.a(u4.b_2.u(), null,
                                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(companion,
                                    12), 0.0F, 0.0F, 4, 0.0F, 11), 0L, composer, 432, 8);
                            // The label is repeatOften, a space, then repeatTag.name(), so a
                            // repeatOften of 3 yields "3 " followed by that name.
                            String unitName = repeatTag.name();
                            b4_2.d(task.repeatOften + " " + unitName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((j4_2) composer.k(k4.a)).o, composer, 0, 0, 131070);
                            composer.p(true);
                        } else {
                            composer.S(1385448947);
                        }
                        // Each of the three optional sections (repeat row, description, tags) is
                        // followed by p(false), whichever S key its branch used. Every empty
                        // branch uses key 1385448947.
                        composer.p(false);
                        // E6.o_2.p0 judges task.description; only when it returns false is the
                        // description drawn.
                        if (!E6.o_2.p0(task.description)) {
                            composer.S(1389133297);
                            Object cached = composer.H();
                            X_2 expanded = (X_2) second;
                            // The StateAction is built only while H returns the k.a sentinel;
                            // unlike cases 11 and 15, no g or i call checks whether second has
                            // changed.
                            if (cached == empty) {
                                cached = new StateAction(expanded, 5);
                                composer.d0(cached);
                            }
                            r_2 clickModifier = androidx.compose.foundation.a_2.d(companion, null, (kotlin.jvm.functions.Function0) cached, 7);
                            // Collapsed descriptions show a single line
                            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 1;
                            U_2 bodyStyle = ((j4_2) composer.k(k4.a)).l;
                            b4_2.d(task.description, clickModifier, 0L, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, bodyStyle, composer, 0, 384, 110588);
                        } else {
                            composer.S(1385448947);
                        }
                        composer.p(false);
                        TaskTagsBlock tagsBlock = new TaskTagsBlock(task, null);
                        kotlin.coroutines.EmptyCoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                        // The tag list comes from N6.B_2.B with EmptyCoroutineContext, and an
                        // empty list skips the section. A second TaskTagsBlock is evaluated below
                        // for the iteration itself.
                        if (!((List) N6.B_2.B(context, tagsBlock)).isEmpty()) {
                            composer.S(1389643681);
                            S0.d_2 builder = new S0.d_2();
                            Iterator iterator = ((List) N6.B_2.B(context, new TaskTagsBlock(task, null))).iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index goes negative only after wrapping past Integer.MAX_VALUE;
                                // in that case K1_2.d0 runs and throw null raises
                                // NullPointerException.
                                if (index < 0) {
                                    K1_2.d0();
                                    throw null;
                                }
                                TaskTag tag = (TaskTag) next;
                                // C7.d_2.V turns tag.color into a Triple whose three Number
                                // components, taken as ints, go to G_2.e to produce the long
                                // passed to the style.
                                Triple rgb = C7.d_2.V(tag.color);
                                long color = G_2.e(((Number) rgb.getFirst()).intValue(), ((Number) rgb.getSecond()).intValue(),
                                        ((Number) rgb.getThird()).intValue());
                                int styleIndex = builder.e(new M_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65534));
                                // The finally makes builder.d(styleIndex) run even if appending
                                // throws, so each e call is matched. Only the newline and the #
                                // fall inside that span, and the title is appended after it. Two
                                // tags titled a and b give #a, a newline, then #b.
                                try {
                                    if (index != 0) {
                                        builder.c("\n");
                                    }
                                    builder.c("#");
                                } finally {
                                    builder.d(styleIndex);
                                }
                                builder.c(tag.displayTitle);
                                index = nextIndex;
                            }
                            b4_2.e(builder.f(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0,
                                    524286);
                        } else {
                            composer.S(1385448947);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 15:
                {
                    o_2 composer = (o_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.K(intValue & 1, (3 & intValue) != 2)) {
                        TaskSingle task = (TaskSingle) first;
                        // A task counts as checked whenever completed is non-null, whatever its
                        // value.
                        boolean checked = task.completed != null;
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) second;
                        // The non-short-circuit | makes both g(callback) and i(task) run on every
                        // call; a true from either rebuilds the LambdaFunction(18, task,
                        // callback).
                        boolean changed = composer.g(callback) | composer.i(task);
                        Object cached = composer.H();
                        if (changed || cached == empty) {
                            cached = new LambdaFunction(18, task, callback);
                            composer.d0(cached);
                        }
                        g0_2.a(checked, (kotlin.jvm.functions.Function1) cached, null, false, null, composer, 0);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 16:
                {
                    o_2 composer = (o_2) o1;
                    ((Integer) o2).getClass();
                    int flags = X.b_2.A(1);
                    C1_2.f((TaskTag) first, (r_2) second, composer, flags);
                    return unit;
                }
            case 17:
                {
                    o_2 composer = (o_2) o1;
                    ((Integer) o2).getClass();
                    // Most forwarding cases pass 1 to X.b_2.A, but case 17 passes 49 and case 18
                    // passes 7.
                    int flags = X.b_2.A(49);
                    ScreenContent.content((z_2) first, (StartRoute) second, composer, flags);
                    return unit;
                }
            case 18:
                {
                    o_2 composer = (o_2) o1;
                    ((Integer) o2).getClass();
                    int flags = X.b_2.A(7);
                    OnboardingScreens.SyncTasksSection((GoogleCalendarRepository) first, (AuthLauncher) second, composer, flags);
                    return unit;
                }
            case 19:
                {
                    o_2 composer = (o_2) o1;
                    ((Integer) o2).getClass();
                    int flags = X.b_2.A(1);
                    AboutScreens.BackScreen((kotlin.jvm.functions.Function0) first, (j0.o_2) second, composer, flags);
                    return unit;
                }
            default:
                {
                    // Reached for any caseId outside 0–19; first must be a NetworkSyncItem and
                    // second a Function1.
                    o_2 composer = (o_2) o1;
                    ((Integer) o2).getClass();
                    int flags = X.b_2.A(1);
                    SyncScreenKt.SyncScreen((NetworkSyncItem) first, (kotlin.jvm.functions.Function1) second, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Sets caseId directly; it behaves like the four-argument constructor with the ignored leading
     * int dropped.
     */
    public ComposableContent(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }
}
