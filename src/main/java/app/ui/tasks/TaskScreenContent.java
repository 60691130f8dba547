/*
 * Provides five Compose content bodies behind one three-argument function object, and the integer
 * kind fixed at construction picks which body runs. Each instance holds three untyped references,
 * owner, arg and state, whose real types depend on kind and are recovered by casts inside invoke.
 * Kind 0 shows the upcoming-task list with an empty-state message. Kind 1 shows an optional task
 * edit sheet above the navigation host. Kind 2 builds a click callback for n1_2.a inside an
 * AnimatedVisibility scope, kind 3 fills a permissions and services card, and any other kind shows
 * the sync list with its own empty state. View-model methods are wrapped in function objects that
 * the composer keeps across invocations and rebuilds only when its checks on their inputs return
 * true.
 */
package app.ui.tasks;

import kotlin.jvm.internal.Intrinsics;
import app.zaltavik.di.DispatchFunction;

import B.g0_2;
import B.v_2;
import B.w_2;

import F0.J_2;

import G2.l_2;

import H0.j_2;

import S.n1_2;
import S.t2_2;

import U1.u_2;
import U1.z_2;

import X.X_2;
import X.i0_2;
import X.k;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import ap.panini.zaltavik.ui.MainActivity;

import app.auth2.AuthLauncher;

import app.google.calendar.GoogleCalendarRepository;

import com.google.android.gms.internal.measurement.C2_2;
import com.google.android.gms.internal.measurement.E1_2;

import app.about.TaskComponents;

import kotlin.Unit;

import j0.o_2;
import j0.r_2;

import navigation.AppNavigation;
import navigation.StartRoute;

import q0.M_2;
import q0.q_2;

import app.tasks2.OnboardingScreens;

import app.sync3.SyncUiState;
import app.sync3.SyncViewModel;

import t.t_2;

import app.ui2.DateUnitConverter;
import app.ui2.TaskUiState;
import app.ui2.TaskViewModel;

import w0.A_2;

/**
 * All four fields are final and set only in the constructors, so the body an instance runs and the
 * objects it uses never change after construction.
 */
public final class TaskScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the body in invoke: 0, 1, 2 and 3 have their own cases, and every other value falls
     * through to the sync-list body.
     */
    public final int kind;
    /**
     * The type depends on kind: UpcomingUiState for 0, an X_2 holder whose getValue yields
     * TaskUiState for 1, a u_2 for 2, GoogleCalendarRepository for 3 and SyncUiState otherwise. A
     * mismatch only fails, with ClassCastException, when invoke runs.
     */
    public final Object owner;
    /**
     * The type depends on kind: UpcomingViewModel for 0, the z_2 handed to AppNavHost for 1, the
     * X_2 captured by the click callback for 2, AuthLauncher for 3, and otherwise the g0_2 padding
     * for the empty sync message.
     */
    public final Object arg;
    /**
     * Holds TaskViewModel for kinds 0, 1 and 2, the Context whose package name goes into the
     * settings Intent for 3, and SyncViewModel otherwise.
     */
    public final Object state;

    /**
     * kind comes last in this general constructor, and nothing checks that owner, arg and state
     * match the types the chosen kind will cast them to.
     */
    public TaskScreenContent(Object owner, Object arg, Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        // kind selects which composable body this instance runs
        switch (this.kind) {
        case 0:
            g0_2 upcomingPadding = (g0_2) object;
            X.o_2 upcomingComposer = (X.o_2) object2;
            int upcomingFlags = ((Integer) object3).intValue();
            Intrinsics.checkNotNullParameter(upcomingPadding, "padding");
            // When neither the 2 nor the 4 bit of the flags is set (mask 6), one of them is added
            // from g(padding): 4 if it returns true, 2 if it returns false. For example, flags 0
            // with g true becomes 4.
            if ((upcomingFlags & 6) == 0) {
                upcomingFlags |= upcomingComposer.g(upcomingPadding) ? 4 : 2;
            }
            // K receives the low bit and whether flags & 19 differs from 18. For flags 4 that test
            // is 4 != 18, which is true. For flags 18 it is false. When K returns false, the whole
            // body is skipped and N runs instead.
            if (upcomingComposer.K(upcomingFlags & 1, (upcomingFlags & 19) != 18)) {
                UpcomingUiState upcomingUiState = (UpcomingUiState) this.owner;
                // The empty message is added only for an empty list, but TaskListContent below
                // still runs in both cases with the same padded modifier.
                if (upcomingUiState.taskInfos.isEmpty()) {
                    // Each branch calls S with its own constant, so exactly one S comes before the
                    // shared p(false). A new branch must do the same to keep them paired.
                    upcomingComposer.S(-1312948281);
                    // built once, then cached
                    w0.e_2 checkIcon = E1_2.d;
                    if (checkIcon == null) {
                        // The path is split into three subpaths, each ended by e(), and they are
                        // all added to the builder with one fill.
                        w0.d_2 checkIconBuilder = new w0.d_2("Outlined.CheckCircleOutline", false);
                        int checkFillType = A_2.a;
                        M_2 checkFill = new M_2(q_2.b);
                        l_2 checkPath = new l_2(3);
                        checkPath.l(12.0f, 2.0f);
                        checkPath.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        checkPath.n(4.48f, 10.0f, 10.0f, 10.0f);
                        checkPath.n(10.0f, -4.48f, 10.0f, -10.0f);
                        checkPath.m(17.52f, 2.0f, 2.0f);
                        checkPath.e();
                        checkPath.l(12.0f, 20.0f);
                        checkPath.g(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        checkPath.n(3.59f, -8.0f, 8.0f, -8.0f);
                        checkPath.n(8.0f, 3.59f, 8.0f, 8.0f);
                        checkPath.n(-3.59f, 8.0f, -8.0f, 8.0f);
                        checkPath.e();
                        checkPath.l(16.59f, 7.58f);
                        checkPath.j(10.0f, 14.17f);
                        checkPath.k(-2.59f, -2.58f);
                        checkPath.j(6.0f, 13.0f);
                        checkPath.k(4.0f, 4.0f);
                        checkPath.k(8.0f, -8.0f);
                        checkPath.e();
                        // Adds the collected path data with the fill to the builder, and b() then
                        // produces the icon that is stored in E1_2.d.
                        w0.d_2.a(checkIconBuilder, checkPath.a, checkFill);
                        checkIcon = checkIconBuilder.b();
                        E1_2.d = checkIcon;
                    }
                    // Shows the cached icon with a two-line message, and its modifier is built
                    // from the same padding that TaskListContent gets.
                    TaskComponents.multilineText(checkIcon, "You have no upcoming tasks!\nPress + to start adding", androidx.compose.foundation.layout.b_2.f(o_2.a, upcomingPadding), upcomingComposer, 48, 0);
                } else {
                    upcomingComposer.S(-1315227556);
                }
                upcomingComposer.p(false);
                UpcomingViewModel upcomingViewModel = (UpcomingViewModel) this.arg;
                boolean checkChanged = upcomingComposer.i(upcomingViewModel);
                Object checkTaskRef = upcomingComposer.H();
                // The object returned by H is reused unless i(viewModel) returns true or H returns
                // k.a. Only then is a new DispatchFunction built and stored through d0.
                if (checkChanged || checkTaskRef == k.a) {
                    // The last two strings give the target's name and JVM descriptor, so checkTask
                    // takes one TaskSingle and returns void.
                    checkTaskRef = new DispatchFunction(1, upcomingViewModel, UpcomingViewModel.class, "checkTask", "checkTask(Lap/panini/zaltavik/data/entities/TaskSingle;)V", 0, 5);
                    upcomingComposer.d0(checkTaskRef);
                }
                // The stored object is cast first to w6.i_2 and then to Function1, so whatever d0
                // holds at this position must be both.
                kotlin.jvm.functions.Function1 onCheckTask = (kotlin.jvm.functions.Function1) ((w6.i_2) checkTaskRef);
                TaskViewModel listTaskViewModel = (TaskViewModel) this.state;
                boolean editChanged = upcomingComposer.i(listTaskViewModel);
                Object editTaskRef = upcomingComposer.H();
                if (editChanged || editTaskRef == k.a) {
                    // The descriptor (J)V means editCreatedTask takes a single long and returns
                    // nothing.
                    editTaskRef = new DispatchFunction(1, listTaskViewModel, TaskViewModel.class, "editCreatedTask", "editCreatedTask(J)V", 0, 6);
                    upcomingComposer.d0(editTaskRef);
                }
                kotlin.jvm.functions.Function1 onEditTask = (kotlin.jvm.functions.Function1) ((w6.i_2) editTaskRef);
                TaskListScreen.TaskListContent(upcomingUiState.taskInfos, onCheckTask, onEditTask, androidx.compose.foundation.layout.b_2.f(o_2.a, upcomingPadding), upcomingComposer, 0);
            } else {
                upcomingComposer.N();
            }
            return unit;
        case 1:
            g0_2 contentPadding = (g0_2) object;
            X.o_2 contentComposer = (X.o_2) object2;
            int contentFlags = ((Integer) object3).intValue();
            int contentStable = MainActivity.$stable;
            Intrinsics.checkNotNullParameter(contentPadding, "padding");
            if ((contentFlags & 6) == 0) {
                contentFlags |= contentComposer.g(contentPadding) ? 4 : 2;
            }
            if (contentComposer.K(contentFlags & 1, (contentFlags & 19) != 18)) {
                // The state is read through getValue twice: here to test isEditing, and again
                // below for the value passed to the sheet.
                TaskUiState uiState = (TaskUiState) ((X_2) this.owner).getValue();
                // The edit sheet is composed only while isEditing is true. The navigation host
                // below runs either way.
                if (uiState.isEditing) {
                    contentComposer.S(-1017257268);
                    TaskUiState taskUiState = (TaskUiState) ((X_2) this.owner).getValue();
                    TaskViewModel taskViewModel = (TaskViewModel) this.state;
                    boolean updateTaskChanged = contentComposer.i(taskViewModel);
                    Object updateTaskRef = contentComposer.H();
                    // All six sheet callbacks follow the same reuse rule, keyed only on
                    // i(taskViewModel). A different view model rebuilds them, but a changed
                    // uiState does not.
                    if (updateTaskChanged || updateTaskRef == k.a) {
                        updateTaskRef = new DispatchFunction(1, taskViewModel, TaskViewModel.class, "updateTask", "updateTask(Ljava/lang/String;)V", 0, 21);
                        contentComposer.d0(updateTaskRef);
                    }
                    kotlin.jvm.functions.Function1 onUpdateTask = (kotlin.jvm.functions.Function1) ((w6.i_2) updateTaskRef);
                    boolean updateDescriptionChanged = contentComposer.i(taskViewModel);
                    Object updateDescriptionRef = contentComposer.H();
                    if (updateDescriptionChanged || updateDescriptionRef == k.a) {
                        updateDescriptionRef = new DispatchFunction(1, taskViewModel, TaskViewModel.class, "updateDescription", "updateDescription(Ljava/lang/String;)V", 0, 22);
                        contentComposer.d0(updateDescriptionRef);
                    }
                    kotlin.jvm.functions.Function1 onUpdateDescription = (kotlin.jvm.functions.Function1) ((w6.i_2) updateDescriptionRef);
                    boolean viewNextChanged = contentComposer.i(taskViewModel);
                    Object viewNextRef = contentComposer.H();
                    if (viewNextChanged || viewNextRef == k.a) {
                        // Zero-argument targets are wrapped in I0.p_2 with arity 0 instead of
                        // DispatchFunction with arity 1, to match their ()V descriptors and their
                        // Function0 casts.
                        viewNextRef = new I0.p_2(0, taskViewModel, TaskViewModel.class, "viewNextParsed", "viewNextParsed()V", 0, 9);
                        contentComposer.d0(viewNextRef);
                    }
                    kotlin.jvm.functions.Function0 onViewNextParsed = (kotlin.jvm.functions.Function0) ((w6.i_2) viewNextRef);
                    boolean hideChanged = contentComposer.i(taskViewModel);
                    Object hideRef = contentComposer.H();
                    if (hideChanged || hideRef == k.a) {
                        hideRef = new I0.p_2(0, taskViewModel, TaskViewModel.class, "onHide", "onHide()V", 0, 10);
                        contentComposer.d0(hideRef);
                    }
                    kotlin.jvm.functions.Function0 onHide = (kotlin.jvm.functions.Function0) ((w6.i_2) hideRef);
                    boolean tagsChanged = contentComposer.i(taskViewModel);
                    Object tagsRef = contentComposer.H();
                    if (tagsChanged || tagsRef == k.a) {
                        // Its descriptor returns a List, so unlike the other one-argument
                        // callbacks this one gives a value back to the sheet.
                        tagsRef = new DispatchFunction(1, taskViewModel, TaskViewModel.class, "getTagsStarting", "getTagsStarting(Ljava/lang/String;)Ljava/util/List;", 0, 23);
                        contentComposer.d0(tagsRef);
                    }
                    kotlin.jvm.functions.Function1 getTagsStarting = (kotlin.jvm.functions.Function1) ((w6.i_2) tagsRef);
                    boolean saveChanged = contentComposer.i(taskViewModel);
                    Object saveRef = contentComposer.H();
                    if (saveChanged || saveRef == k.a) {
                        saveRef = new I0.p_2(0, taskViewModel, TaskViewModel.class, "save", "save()V", 0, 11);
                        contentComposer.d0(saveRef);
                    }
                    kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) ((w6.i_2) saveRef);
                    boolean deleteChanged = contentComposer.i(taskViewModel);
                    Object deleteRef = contentComposer.H();
                    if (deleteChanged || deleteRef == k.a) {
                        deleteRef = new I0.p_2(0, taskViewModel, TaskViewModel.class, "deleteEditTask", "deleteEditTask()V", 0, 12);
                        contentComposer.d0(deleteRef);
                    }
                    // The delete callback is cast inline rather than held in a local. Several
                    // arguments share the Function0 or Function1 type, so swapping them would
                    // still compile and only the order keeps each callback on the right parameter.
                    DateUnitConverter.taskSheet(taskUiState, onUpdateTask, onUpdateDescription, onViewNextParsed, onHide, getTagsStarting, onSave, (kotlin.jvm.functions.Function0) ((w6.i_2) deleteRef), contentComposer, 0);
                } else {
                    contentComposer.S(-1022785281);
                }
                contentComposer.p(false);
                // The first three values are 0.0f, so only contentPadding.a() is applied to the
                // modifier.
                r_2 modifier = androidx.compose.foundation.layout.b_2.j(o_2.a, 0.0f, 0.0f, 0.0f, contentPadding.a(), 7);
                J_2 boxMeasurePolicy = B.p_2.d(j0.c_2.l, false);
                // The key hash, the local map and the modifier are all taken before W. The H0.i_2
                // setters write them into the node afterwards.
                int contentKeyHash = contentComposer.P;
                i0_2 contentLocalMap = contentComposer.m();
                r_2 contentModifier = j0.a_2.c(contentComposer, modifier);
                j_2.a.getClass();
                H0.h contentConstructor = H0.i_2.b;
                // W is paired with the p(true) after AppNavHost. Between them, l(constructor) runs
                // when O is true and g0() runs otherwise, and then the setters apply.
                contentComposer.W();
                if (contentComposer.O) {
                    contentComposer.l(contentConstructor);
                } else {
                    contentComposer.g0();
                }
                // The x calls pair the measure policy, the local map and the modifier with setters
                // f, e and d. The modifier is written last, after the key-hash step.
                X.b_2.x(contentComposer, boxMeasurePolicy, H0.i_2.f);
                X.b_2.x(contentComposer, contentLocalMap, H0.i_2.e);
                H0.g_2 setContentKeyHash = H0.i_2.g;
                // The hash is written through setter g only when O is true or H() holds a
                // different Integer. If the stored value is equal, the write is skipped.
                if (contentComposer.O || !Intrinsics.areEqual(contentComposer.H(), Integer.valueOf(contentKeyHash))) {
                    C2_2.t(contentKeyHash, contentComposer, contentKeyHash, setContentKeyHash);
                }
                X.b_2.x(contentComposer, contentModifier, H0.i_2.d);
                StartRoute startRoute = StartRoute.INSTANCE;
                // Passes the z_2 from arg and StartRoute.INSTANCE. This is the only call made
                // between the node setup and the p(true) that closes the pair.
                AppNavigation.AppNavHost((z_2) this.arg, startRoute, contentComposer, 48);
                contentComposer.p(true);
            } else {
                contentComposer.N();
            }
            return unit;
        case 2:
            t_2 animatedVisibility = (t_2) object;
            X.o_2 fabComposer = (X.o_2) object2;
            ((Integer) object3).intValue();
            int fabStable = MainActivity.$stable;
            Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
            // This body has no K gate, unlike the others, so it runs on every invocation.
            u_2 currentNavigable = (u_2) this.owner;
            boolean navigableChanged = fabComposer.i(currentNavigable);
            X_2 scaffoldState = (X_2) this.arg;
            // Uses the non-short-circuit |, so i and g are all evaluated each time, and any one of
            // them returning true rebuilds the callback.
            boolean stateChanged = navigableChanged | fabComposer.g(scaffoldState);
            TaskViewModel fabViewModel = (TaskViewModel) this.state;
            boolean fabChanged = stateChanged | fabComposer.i(fabViewModel);
            Object onFabClick = fabComposer.H();
            // The new t2_2 captures the same three references that form the key, so a change to
            // any of them replaces the stored callback.
            if (fabChanged || onFabClick == k.a) {
                onFabClick = new t2_2(currentNavigable, fabViewModel, scaffoldState, 2);
                fabComposer.d0(onFabClick);
            }
            n1_2.a((kotlin.jvm.functions.Function0) onFabClick, null, null, 0L, 0L, null, fabComposer, 12582912);
            return unit;
        case 3:
            w_2 paddedCard = (w_2) object;
            X.o_2 cardComposer = (X.o_2) object2;
            int cardFlags = ((Integer) object3).intValue();
            Intrinsics.checkNotNullParameter(paddedCard, "$this$Card");
            // The skip test here uses mask 17 and value 16 instead of 19 and 18, and no padding
            // bits are added. For flags 16, the test 16 != 16 is false, so K receives false.
            if (cardComposer.K(cardFlags & 1, (cardFlags & 17) != 16)) {
                // Builds the node with the same W, setter and key-hash sequence as kind 1, with
                // this policy and a modifier made from o_2.a alone.
                v_2 columnMeasurePolicy = B.t_2.a(B.k.c, j0.c_2.x, cardComposer, 0);
                int cardKeyHash = cardComposer.P;
                i0_2 cardLocalMap = cardComposer.m();
                r_2 cardModifier = j0.a_2.c(cardComposer, o_2.a);
                j_2.a.getClass();
                H0.h cardConstructor = H0.i_2.b;
                cardComposer.W();
                if (cardComposer.O) {
                    cardComposer.l(cardConstructor);
                } else {
                    cardComposer.g0();
                }
                X.b_2.x(cardComposer, columnMeasurePolicy, H0.i_2.f);
                X.b_2.x(cardComposer, cardLocalMap, H0.i_2.e);
                H0.g_2 setCardKeyHash = H0.i_2.g;
                if (cardComposer.O || !Intrinsics.areEqual(cardComposer.H(), Integer.valueOf(cardKeyHash))) {
                    C2_2.t(cardKeyHash, cardComposer, cardKeyHash, setCardKeyHash);
                }
                X.b_2.x(cardComposer, cardModifier, H0.i_2.d);
                // The children are composed in order: a title, the optional notification section,
                // the element from B.c_2.c, a second title and the sync section. All of them sit
                // between W and p(true).
                OnboardingScreens.SectionTitle("Permissions", cardComposer, 54);
                // the per-app notification settings screen needs API 33
                if (Build.VERSION.SDK_INT >= 33) {
                    cardComposer.S(-1583149236);
                    Context context = (Context) this.state;
                    // The Intent carries the settings action and this app's package name, taken
                    // from the Context in state.
                    Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    OnboardingScreens.NotificationPermissionSection(intent, cardComposer, 438);
                } else {
                    cardComposer.S(-1585265792);
                }
                cardComposer.p(false);
                B.c_2.c(cardComposer, androidx.compose.foundation.layout.b_2.g(o_2.a, 10));
                OnboardingScreens.SectionTitle("Services", cardComposer, 54);
                // owner and arg are cast to the repository and AuthLauncher only here, because
                // with any other kind these fields hold other types.
                OnboardingScreens.SyncTasksSection((GoogleCalendarRepository) this.owner, (AuthLauncher) this.arg, cardComposer, 6);
                cardComposer.p(true);
            } else {
                cardComposer.N();
            }
            return unit;
        // Handles every kind other than 0 to 3. The first argument is the PullToRefreshBox scope,
        // going by the null-checked name.
        default:
            androidx.compose.foundation.layout.a_2 pullToRefreshBox = (androidx.compose.foundation.layout.a_2) object;
            X.o_2 syncComposer = (X.o_2) object2;
            int syncFlags = ((Integer) object3).intValue();
            Intrinsics.checkNotNullParameter(pullToRefreshBox, "$this$PullToRefreshBox");
            if (syncComposer.K(syncFlags & 1, (syncFlags & 17) != 16)) {
                SyncUiState syncUiState = (SyncUiState) this.owner;
                // As in kind 0, the message appears only when syncList is empty, and the list call
                // below runs either way.
                if (syncUiState.syncList.isEmpty()) {
                    syncComposer.S(-1692931247);
                    // built once, then cached
                    w0.e_2 syncIcon = e4.a_2.c;
                    if (syncIcon == null) {
                        w0.d_2 syncIconBuilder = new w0.d_2("Filled.SyncDisabled", false);
                        int syncFillType = A_2.a;
                        M_2 syncFill = new M_2(q_2.b);
                        l_2 syncPath = new l_2(3);
                        // Three subpaths are drawn here, each ended by e(), and they are added
                        // together with syncFill.
                        syncPath.l(10.0f, 6.35f);
                        syncPath.j(10.0f, 4.26f);
                        syncPath.g(-0.8f, 0.21f, -1.55f, 0.54f, -2.23f, 0.96f);
                        syncPath.k(1.46f, 1.46f);
                        syncPath.g(0.25f, -0.12f, 0.5f, -0.24f, 0.77f, -0.33f);
                        syncPath.e();
                        syncPath.l(2.86f, 5.41f);
                        syncPath.k(2.36f, 2.36f);
                        syncPath.f(4.45f, 8.99f, 4.0f, 10.44f, 4.0f, 12.0f);
                        syncPath.g(0.0f, 2.21f, 0.91f, 4.2f, 2.36f, 5.64f);
                        syncPath.j(4.0f, 20.0f);
                        syncPath.i(6.0f);
                        syncPath.r(-6.0f);
                        syncPath.k(-2.24f, 2.24f);
                        syncPath.f(6.68f, 15.15f, 6.0f, 13.66f, 6.0f, 12.0f);
                        syncPath.g(0.0f, -1.0f, 0.25f, -1.94f, 0.68f, -2.77f);
                        syncPath.k(8.08f, 8.08f);
                        syncPath.g(-0.25f, 0.13f, -0.5f, 0.25f, -0.77f, 0.34f);
                        syncPath.r(2.09f);
                        syncPath.g(0.8f, -0.21f, 1.55f, -0.54f, 2.23f, -0.96f);
                        syncPath.k(2.36f, 2.36f);
                        syncPath.k(1.27f, -1.27f);
                        syncPath.j(4.14f, 4.14f);
                        syncPath.j(2.86f, 5.41f);
                        syncPath.e();
                        syncPath.l(20.0f, 4.0f);
                        syncPath.i(-6.0f);
                        syncPath.r(6.0f);
                        syncPath.k(2.24f, -2.24f);
                        syncPath.f(17.32f, 8.85f, 18.0f, 10.34f, 18.0f, 12.0f);
                        syncPath.g(0.0f, 1.0f, -0.25f, 1.94f, -0.68f, 2.77f);
                        syncPath.k(1.46f, 1.46f);
                        syncPath.f(19.55f, 15.01f, 20.0f, 13.56f, 20.0f, 12.0f);
                        syncPath.g(0.0f, -2.21f, -0.91f, -4.2f, -2.36f, -5.64f);
                        syncPath.j(20.0f, 4.0f);
                        syncPath.e();
                        w0.d_2.a(syncIconBuilder, syncPath.a, syncFill);
                        syncIcon = syncIconBuilder.b();
                        e4.a_2.c = syncIcon;
                    }
                    // Unlike kind 0, the padding comes from the stored arg and not from an
                    // argument of invoke.
                    TaskComponents.multilineText(syncIcon, "Nothing to sync!", androidx.compose.foundation.layout.b_2.f(o_2.a, (g0_2) this.arg), syncComposer, 48, 0);
                } else {
                    syncComposer.S(-1695779341);
                }
                syncComposer.p(false);
                B.h spacing = B.k.g(10);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // The content lambda is rebuilt when g(syncUiState) or i(syncViewModel) returns
                // true. Both are evaluated because of |, and the lambda captures the same two
                // values.
                boolean syncStateChanged = syncComposer.g(syncUiState);
                SyncViewModel syncViewModel = (SyncViewModel) this.state;
                boolean syncChanged = syncStateChanged | syncComposer.i(syncViewModel);
                Object syncListContent = syncComposer.H();
                if (syncChanged || syncListContent == k.a) {
                    syncListContent = new notification.permission.LambdaFunction(21, syncUiState, syncViewModel);
                    syncComposer.d0(syncListContent);
                }
                // Receives fillElement, the spacing from B.k.g(10) and the stored lambda, which
                // holds syncUiState and syncViewModel.
                e4.a_2.c(fillElement, null, null, spacing, null, null, false, null, (kotlin.jvm.functions.Function1) syncListContent, syncComposer, 24582, 494);
            } else {
                syncComposer.N();
            }
            return unit;
        }
    }

    /**
     * A shortcut constructor for kind 1. Its parameter order is state, owner, arg, unlike the
     * general constructor, and kind is fixed at 1, so the edit-sheet and navigation-host body
     * runs.
     */
    public TaskScreenContent(TaskViewModel state, X_2 owner, z_2 arg) {
        this.kind = 1;
        this.state = state;
        this.owner = owner;
        this.arg = arg;
    }
}
