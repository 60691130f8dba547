/*
 * Draws the onboarding screens: a Google calendar sync section, a task prompt demo, a notification
 * permission section, a section title, a scaffold and a try-it exercise. Every function opens with
 * composer.U and its own key, derives a dirty mask from the incoming changed bits, and runs its
 * body only when composer.K returns true, else calling composer.N. Afterwards each one reads
 * composer.r() and, when that is non-null, stores in its d field an object built from the same
 * arguments. Parsers, launchers and repositories come from koinScope.a. Like the holders made by
 * X.b_2.s, they are kept in composer slots guarded by the k.a sentinel.
 */
package app.tasks2;

import kotlin.jvm.internal.Intrinsics;
import B.t_2;
import B.v_2;

import H0.j_2;

import I0.H0_2;

import I4.u0_2;

import J.s0_2;

import J1.H_2;

import N6.B_2;

import Q6.D_2;

import S.A0_2;
import S.B0_2;
import S.Z2_2;
import S.b4_2;
import S.h3_2;
import S.j4_2;
import S.k4;

import S0.U_2;

import X.R0_2;
import X.S_2;
import X.X_2;
import X.i0_2;
import X.k;
import X.o0_2;
import X.o_2;

import app.about.AboutComposables;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth2.AuthLauncher;

import app.google.calendar.GoogleCalendarRepository;

import com.google.android.gms.internal.measurement.C2_2;
import com.google.android.gms.internal.measurement.K1_2;

import app.zaltavik.di.DispatchLambda;
import app.zaltavik.di.MultiLambda;
import common.NotificationContent;

import app.dateparse.DateTimeParser;
import app.dateparse.ParsedResult;

import app.ui.dialogs.ComposableContent;
import app.ui.dialogs.TextContent;

import f0.h;
import f0.m_2;

import j0.r_2;

import java.util.List;

import keyinput.KeyInputSection;

import kotlin.coroutines.EmptyCoroutineContext;

import parsedview.ParsedItemView;

import result.ResultLambda;

import scaffold.OnboardingScaffoldLambda;

import state.AutoResetLambda;

import app.ui.tasks.TaskScreenContent;

import kotlin.jvm.internal.Reflection;

public abstract class OnboardingScreens {
    /**
     * Created once when the class loads, so every TryItScreen call passes the same two instances;
     * each f0.h carries its own key.
     */
    public static final h introContent;
    public static final h hintContent;

    // Composable slots passed to the try-it text field
    static {
        AboutComposables introBody = new AboutComposables(8);
        introContent = new h(-859476162, introBody, false);
        AboutComposables hintBody = new AboutComposables(9);
        hintContent = new h(-1821101377, hintBody, false);
    }

    /**
     * Shows the Google section, whose item receives the Boolean read from the repository's
     * credentials flow together with the launcher and the current context.
     */
    public static final void SyncTasksSection(GoogleCalendarRepository googleCalendarRepositoryViewModel,
            AuthLauncher authLauncherViewModel, o_2 composer, int changed) {
        composer.U(-48871388);
        // Example: repository unchanged (16), launcher changed (256) and changed = 2 give dirty
        // 274, and 274 & 0x93 = 18, not 146, so composer.K gets true. With both unchanged, dirty
        // is 146 and the second argument is false.
        int dirty = (composer.i(googleCalendarRepositoryViewModel) ? 32 : 16) | changed
                | (composer.g(authLauncherViewModel) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            D_2 credentialsFlow = googleCalendarRepositoryViewModel.observeCredentials();
            boolean repositoryChanged = composer.i(googleCalendarRepositoryViewModel);
            Object rememberedValue = composer.H();
            // CalendarSyncAction is rebuilt only when the repository instance changes. It goes to
            // B_2.B with an empty coroutine context, and that result goes to u0_2.r with the
            // credentials flow.
            if (repositoryChanged || rememberedValue == k.a) {
                rememberedValue = new CalendarSyncAction(googleCalendarRepositoryViewModel, null);
                composer.d0(rememberedValue);
            }
            kotlin.jvm.functions.Function2 initialValueAction = (kotlin.jvm.functions.Function2) rememberedValue;
            // The value read from u0_2.r is cast to Boolean and becomes the completed flag of
            // OnboardingItemLambda.
            boolean syncEnabled = (Boolean) u0_2.r(credentialsFlow, B_2.B(EmptyCoroutineContext.INSTANCE, initialValueAction), composer, 0)
                    .getValue();
            KeyInputSection.Section("Google", "Sync tasks with Google calendar", null,
                    m_2.d(-1955271990, new OnboardingItemLambda(authLauncherViewModel, context, syncEnabled), composer),
                    composer, 3078);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContent(changed, 18, googleCalendarRepositoryViewModel, authLauncherViewModel);
        }
    }

    public static final void TaskPromptScreen(r_2 modifier, o_2 composer, int changed) {
        composer.U(-117963448);
        // OR-ing 6 sets bit 2, so dirty & 3 is 2 or 3. The second argument to composer.K is
        // therefore true exactly when changed has bit 1 set: changed 0 gives K(0, false), changed
        // 1 gives K(1, true).
        int dirty = changed | 6;
        r_2 modifierOut;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            // The body always works with j0.o_2.a; the incoming modifier is only handed on when
            // the body is skipped.
            j0.o_2 defaultModifier = j0.o_2.a;
            composer.S(-1168520582);
            b8.a_2 koinScope = N7.a_2.a(composer);
            composer.S(-1633490746);
            boolean scopeChanged = composer.g(null) | composer.g(koinScope);
            Object rememberedValue = composer.H();
            S_2 empty = k.a;
            // The DateTimeParser is fetched again only when koinScope differs from the stored one
            // or nothing is stored yet. The two composer.p(false) calls that follow pair with the
            // two composer.S calls above.
            if (scopeChanged || rememberedValue == empty) {
                rememberedValue = koinScope.a(null, null, Reflection.getOrCreateKotlinClass(DateTimeParser.class));
                composer.d0(rememberedValue);
            }
            composer.p(false);
            composer.p(false);
            DateTimeParser dateTimeParser = (DateTimeParser) rememberedValue;
            Object rememberedValue2 = composer.H();
            // inputState starts as an empty string and parsedState as null. Each is created only
            // while its slot holds k.a, so both persist across calls.
            if (rememberedValue2 == empty) {
                rememberedValue2 = X.b_2.s("");
                composer.d0(rememberedValue2);
            }
            X_2 inputState = (X_2) rememberedValue2;
            Object rememberedValue3 = composer.H();
            if (rememberedValue3 == empty) {
                rememberedValue3 = X.b_2.s(null);
                composer.d0(rememberedValue3);
            }
            X_2 parsedState = (X_2) rememberedValue3;
            // These five sample sentences are rebuilt on every pass but reach TaskPromptAction
            // only when a new action is created.
            List examples = K1_2.O(new String[]{"Write a task at 8 everyday starting on friday for 3 months",
                    "Go on a jog every mon, thurs, sun at 6am", "Prepare for a party in a week", "Meditate jun 8th 9pm",
                    "Start cooking at 11am for 5 weeks every tuesday"});
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            boolean parserChanged = composer.i(dateTimeParser);
            Object rememberedValue4 = composer.H();
            R0_2 parsedValue;
            R0_2 inputValue;
            // A TaskPromptAction holding the samples, the parser and both state holders is created
            // only when the parser changes or the slot is empty. X.b_2.f then receives it with
            // Unit as its key argument.
            if (!parserChanged && rememberedValue4 != empty) {
                parsedValue = parsedState;
                inputValue = inputState;
            } else {
                TaskPromptAction action = new TaskPromptAction(examples, dateTimeParser, parsedState, inputState, null);
                parsedValue = parsedState;
                inputValue = inputState;
                composer.d0(action);
                rememberedValue4 = action;
            }
            X.b_2.f(composer, unit, (kotlin.jvm.functions.Function2) rememberedValue4);
            j0.h centerHorizontally = j0.c_2.y;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float spacing = 15;
            // A spacing of 15 and horizontal centring feed t_2.a to get the measure policy; the
            // same 15 is reused for the gap below the heading.
            v_2 measurePolicy = t_2.a(B.k.g(spacing), centerHorizontally, composer, 54);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materializedModifier = j0.a_2.c(composer, fillMaxSize);
            j_2.a.getClass();
            H0.h nodeFactory = H0.i_2.b;
            composer.W();
            // When composer.O is true, a node is created from H0.i_2.b; otherwise composer.g0 is
            // called. The measure policy, local map and modifier are then set through X.b_2.x.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            X.b_2.x(composer, measurePolicy, H0.i_2.f);
            X.b_2.x(composer, localMap, H0.i_2.e);
            H0.g_2 setKeyHash = H0.i_2.g;
            // The key hash is written only when composer.O is true or when the value read from
            // composer.H differs from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                C2_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            X.b_2.x(composer, materializedModifier, H0.i_2.d);
            b4_2.d("Enter a task with a time and we'll detect it automatically", null, 0L, 0L, null, 0L, new d1.k(3),
                    0L, 0, false, 0, 0, null, composer, 6, 0, 261118);
            modifierOut = defaultModifier;
            h3_2.e(androidx.compose.foundation.layout.b_2.g(modifierOut, spacing), 0.0F, 0L, composer, 6, 6);
            // The parsed result and current input are read from their holders on each pass and
            // handed to ParsedItemView.render. The composer.p(true) that follows pairs with
            // composer.W above.
            ParsedItemView.render((ParsedResult) parsedValue.getValue(), (String) inputValue.getValue(), null, composer, 0);
            composer.p(true);
        } else {
            composer.N();
            modifierOut = modifier;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // Kind 0 makes TaskScreenLambda call TaskPromptScreen again.
            scope.d = new TaskScreenLambda(modifierOut, changed, 0);
        }
    }

    /**
     * Builds the notification section: it keeps an enabled flag and obtains a permission state
     * object. It passes both, with the intent and the context, to NotificationContent inside
     * KeyInputSection.Section.
     */
    public static final void NotificationPermissionSection(Intent intent, o_2 composer, int changed) {
        composer.U(-1541591433);
        // Example: intent unchanged (1024) with changed = 146 gives dirty 1170, and 1170 & 0x493 =
        // 1170, so composer.K gets false. A changed intent sets 2048 instead, so bit 1024 drops
        // out of the mask and the second argument becomes true.
        int dirty = (composer.i(intent) ? 2048 : 1024) | changed;
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] inputs = new Object[0];
            Object rememberedValue = composer.H();
            S_2 empty = k.a;
            if (rememberedValue == empty) {
                rememberedValue = new AutoResetLambda(4);
                composer.d0(rememberedValue);
            }
            // The enabled flag comes from K1_2.a0 with no inputs and an AutoResetLambda factory
            // created once. ResultLambda is rebuilt whenever that holder changes.
            X_2 enabledState = (X_2) K1_2.a0(inputs, null, (kotlin.jvm.functions.Function0) rememberedValue, composer, 3072, 2);
            boolean stateChanged = composer.g(enabledState);
            Object rememberedValue2 = composer.H();
            if (stateChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ResultLambda(enabledState, 1);
                composer.d0(rememberedValue2);
            }
            kotlin.jvm.functions.Function1 onPermissionResult = (kotlin.jvm.functions.Function1) rememberedValue2;
            notification.permission.GrantedState granted = notification.permission.GrantedState.INSTANCE;
            composer.S(923020361);
            composer.S(-1732095526);
            Object permissionState;
            // When composer.k(H0_2.a) is true, a fixed f5.c_2 wrapping GrantedState is used and
            // all of the controller and launcher setup below is skipped.
            if ((Boolean) composer.k(H0_2.a)) {
                permissionState = new f5.c_2(granted);
            } else {
                composer.S(1424240517);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                composer.S(1134374053);
                Object rememberedValue3 = composer.H();
                if (rememberedValue3 == empty) {
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    // Unwrap the context until the hosting Activity is found
                    Context current = context;
                    // The walk runs only while the slot is empty, so it happens once. Activity
                    // extends ContextWrapper, so the wrapper check passes for it. A chain that
                    // reaches a non-wrapper before any Activity throws IllegalStateException.
                    while (true) {
                        if (!(current instanceof ContextWrapper)) {
                            throw new IllegalStateException("Permissions should be called in the context of an Activity");
                        }
                        if (current instanceof Activity) {
                            Activity activity = (Activity) current;
                            // The controller receives both the original context and the Activity
                            // found by the walk.
                            rememberedValue3 = new notification.permission.NotificationPermissionController(context, activity);
                            composer.d0(rememberedValue3);
                            break;
                        }
                        current = ((ContextWrapper) current).getBaseContext();
                    }
                }
                notification.permission.NotificationPermissionController mutablePermissionState = (notification.permission.NotificationPermissionController) rememberedValue3;
                composer.p(false);
                Context ownerContext = null;
                u0_2.b(mutablePermissionState, null, composer, 0);
                H_2 contract = new H_2(2);
                composer.S(1134386901);
                // LambdaFunction kind 0 ties the controller to onPermissionResult and is rebuilt
                // when either changes; X.b_2.w then turns it into onResultState.
                boolean callbackChanged = composer.g(mutablePermissionState) | composer.g(onPermissionResult);
                Object rememberedValue4 = composer.H();
                if (callbackChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new notification.permission.LambdaFunction(0, (Object) mutablePermissionState, (Object) onPermissionResult);
                    composer.d0(rememberedValue4);
                }
                kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) rememberedValue4;
                composer.p(false);
                X.b_2.w(contract, composer);
                X_2 onResultState = X.b_2.w(onResult, composer);
                // A string key from K1_2.a0 with the e.b_2.n factory joins the registry and the
                // contract in deciding when the registration objects below are rebuilt.
                String key = (String) K1_2.a0(new Object[0], null, e.b_2.n, composer, 3072, 6);
                g.f_2 registryOwner = (g.f_2) composer.k(e.f_2.a);
                if (registryOwner == null) {
                    composer.S(1006590171);
                    // Fall back to a registry owner found in the context chain
                    for (Context candidate = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                            candidate instanceof ContextWrapper; candidate = ((ContextWrapper) candidate)
                            .getBaseContext()) {
                        if (candidate instanceof g.f_2) {
                            ownerContext = candidate;
                            break;
                        }
                    }
                    // ownerContext stays null when no context in the chain is a g.f_2, and that
                    // null leads to the exception below.
                    registryOwner = (g.f_2) ownerContext;
                } else {
                    composer.S(1006589303);
                }
                composer.p(false);
                if (registryOwner == null) {
                    throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                }
                // The registry comes from the owner's f() and is a key for both registration
                // objects below.
                d.j_2 registry = registryOwner.f();
                // launcherHolder and launcher are each created only once, so the launcher wrapping
                // the holder keeps its identity across passes.
                Object rememberedValue5 = composer.H();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new e.a_2();
                    composer.d0(rememberedValue5);
                }
                e.a_2 launcherHolder = (e.a_2) rememberedValue5;
                Object rememberedValue6 = composer.H();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new e.h(launcherHolder);
                    composer.d0(rememberedValue6);
                }
                e.h launcher = (e.h) rememberedValue6;
                // s0_2 kind 2 is rebuilt when the holder, registry, key, contract or onResultState
                // changes. The X.D_2 wrapping it is rebuilt only for registry, key or contract
                // changes.
                boolean registerChanged = composer.i(launcherHolder) | composer.i(registry) | composer.g(key)
                        | composer.i(contract) | composer.g(onResultState);
                Object rememberedValue7 = composer.H();
                if (registerChanged || rememberedValue7 == empty) {
                    rememberedValue7 = new s0_2(launcherHolder, registry, key, contract, onResultState, 2);
                    composer.d0(rememberedValue7);
                }
                kotlin.jvm.functions.Function1 registerEffect = (kotlin.jvm.functions.Function1) rememberedValue7;
                boolean effectChanged = composer.g(registry) | composer.g(key) | composer.g(contract);
                Object rememberedValue8 = composer.H();
                if (effectChanged || rememberedValue8 == empty) {
                    rememberedValue8 = new X.D_2(registerEffect);
                    composer.d0(rememberedValue8);
                }
                X.D_2 disposableEffect = (X.D_2) rememberedValue8;
                composer.S(1134391322);
                // LambdaFunction kind 1 pairs the controller with the launcher and is passed,
                // along with both, to X.b_2.c.
                boolean requestChanged = composer.g(mutablePermissionState) | composer.i(launcher);
                Object rememberedValue9 = composer.H();
                if (requestChanged || rememberedValue9 == empty) {
                    rememberedValue9 = new notification.permission.LambdaFunction(1, mutablePermissionState, launcher);
                    composer.d0(rememberedValue9);
                }
                kotlin.jvm.functions.Function1 launcherEffect = (kotlin.jvm.functions.Function1) rememberedValue9;
                composer.p(false);
                X.b_2.c(mutablePermissionState, launcher, launcherEffect, composer);
                composer.p(false);
                // Either an f5.c_2 or a NotificationPermissionController reaches NotificationContent, hence the Object type.
                permissionState = mutablePermissionState;
            }
            // These two composer.p(false) calls pair with the two composer.S calls made before the
            // H0_2.a test, so both branches end balanced.
            composer.p(false);
            composer.p(false);
            // The context is read again here because the earlier one exists only inside the
            // controller branch.
            Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            KeyInputSection.Section("Notifications", "Get notified when tasks are due", null,
                    m_2.d(2084324765, new NotificationContent(enabledState, permissionState, intent, localContext, 3),
                            composer),
                    composer, 3126);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 16, intent);
        }
    }

    /**
     * Draws a centred title with a top padding of 10, the colour q of the B0_2.a value and the
     * style m of the k4.a value. It is followed by a spacer with the same top padding.
     */
    public static final void SectionTitle(String title, o_2 composer, int changed) {
        composer.U(872570992);
        // The title is not compared, so the mask comes straight from changed. Changed 18 gives 18
        // & 0x13 = 18 and a false second argument, while setting bit 1, or leaving bit 2 or 16
        // clear, makes it true.
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            j0.o_2 defaultModifier = j0.o_2.a;
            j0.h centerHorizontally = j0.c_2.y;
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            float topPadding = 10;
            r_2 titleModifier = androidx.compose.foundation.layout.b_2.j(element, 0.0F, topPadding, 0.0F, 0.0F, 13);
            U_2 textStyle = ((j4_2) composer.k(k4.a)).m;
            b4_2.d(title, titleModifier, ((A0_2) composer.k(B0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 6, 0, 131064);
            h3_2.e(androidx.compose.foundation.layout.b_2.j(defaultModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 0.0F,
                    0L, composer, 6, 6);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContent(title, changed);
        }
    }

    public static final void OnboardingScaffold(j0.o_2 modifier, AuthLauncher authLauncherViewModel,
            GoogleCalendarRepository googleCalendarRepositoryViewModel, o_2 composer, int changed) {
        composer.U(-821067798);
        // OR-ing 0x96 forces bits 2, 4, 16 and 128, so dirty & 0x93 is 146 plus bit 1 of changed.
        // The second argument is therefore true only when changed has bit 1 set; for example,
        // changed 1 gives 147.
        int dirty = changed | 0x96;
        j0.o_2 modifierOut;
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            composer.P();
            // With bit 1 of changed set and composer.w() false, the passed arguments are kept.
            // Otherwise the modifier becomes j0.o_2.a, and the AuthLauncher and
            // GoogleCalendarRepository are replaced by instances from koinScope, discarding what
            // the caller supplied.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                modifier = j0.o_2.a;
                S_2 empty = k.a;
                composer.S(-1168520582);
                b8.a_2 koinScope = N7.a_2.a(composer);
                composer.S(-1633490746);
                boolean scopeChanged = composer.g(null) | composer.g(koinScope);
                Object rememberedValue = composer.H();
                if (scopeChanged || rememberedValue == empty) {
                    rememberedValue = koinScope.a(null, null, Reflection.getOrCreateKotlinClass(AuthLauncher.class));
                    composer.d0(rememberedValue);
                }
                composer.p(false);
                composer.p(false);
                AuthLauncher resolvedAuthLauncher = (AuthLauncher) rememberedValue;
                composer.S(-1168520582);
                b8.a_2 koinScope2 = N7.a_2.a(composer);
                composer.S(-1633490746);
                boolean scopeChanged2 = composer.g(null) | composer.g(koinScope2);
                Object rememberedValue2 = composer.H();
                if (scopeChanged2 || rememberedValue2 == empty) {
                    rememberedValue2 = koinScope2.a(null, null, Reflection.getOrCreateKotlinClass(GoogleCalendarRepository.class));
                    composer.d0(rememberedValue2);
                }
                composer.p(false);
                composer.p(false);
                googleCalendarRepositoryViewModel = (GoogleCalendarRepository) rememberedValue2;
                authLauncherViewModel = resolvedAuthLauncher;
            }
            modifierOut = modifier;
            // composer.q() pairs with the composer.P() call made before the defaults step.
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // TaskScreenContent gets the resolved repository, the launcher and the current
            // context, and serves as the content passed to h3_2.c.
            h3_2.c(modifierOut, null, null, null, m_2.d(-133623752,
                    new TaskScreenContent(googleCalendarRepositoryViewModel, authLauncherViewModel, context, 3), composer),
                    composer, 196614, 30);
        } else {
            composer.N();
            modifierOut = modifier;
        }
        // The object stored in scope.d is built from the resolved values, so it carries the
        // instances fetched from koinScope rather than the original arguments.
        AuthLauncher finalAuthLauncher = authLauncherViewModel;
        GoogleCalendarRepository finalCalendarRepository = googleCalendarRepositoryViewModel;
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OnboardingScaffoldLambda(modifierOut, finalAuthLauncher, finalCalendarRepository, changed, 6);
        }
    }

    /**
     * Runs the try-it exercise: Z2_2.b receives the input value and a MultiLambda handler, a
     * parsed preview follows, and a congratulation line appears once solvedState holds true.
     */
    public static final void TryItScreen(r_2 modifier, o_2 composer, int changed) {
        composer.U(1370999758);
        int dirty = changed | 6;
        r_2 modifierOut;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            j0.o_2 defaultModifier = j0.o_2.a;
            composer.S(-1168520582);
            b8.a_2 koinScope = N7.a_2.a(composer);
            composer.S(-1633490746);
            boolean scopeChanged = composer.g(null) | composer.g(koinScope);
            Object rememberedValue = composer.H();
            S_2 empty = k.a;
            if (scopeChanged || rememberedValue == empty) {
                rememberedValue = koinScope.a(null, null, Reflection.getOrCreateKotlinClass(DateTimeParser.class));
                composer.d0(rememberedValue);
            }
            composer.p(false);
            composer.p(false);
            DateTimeParser dateTimeParser = (DateTimeParser) rememberedValue;
            Object rememberedValue2 = composer.H();
            if (rememberedValue2 == empty) {
                rememberedValue2 = X.b_2.s("");
                composer.d0(rememberedValue2);
            }
            R0_2 inputState = (X_2) rememberedValue2;
            Object rememberedValue3 = composer.H();
            if (rememberedValue3 == empty) {
                rememberedValue3 = X.b_2.s(null);
                composer.d0(rememberedValue3);
            }
            R0_2 parsedState = (X_2) rememberedValue3;
            // solvedState starts as false; like the input and parsed holders, it is created once
            // per slot.
            Object rememberedValue4 = composer.H();
            if (rememberedValue4 == empty) {
                rememberedValue4 = X.b_2.s(Boolean.FALSE);
                composer.d0(rememberedValue4);
            }
            R0_2 solvedState = (X_2) rememberedValue4;
            j0.h centerHorizontally = j0.c_2.y;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float spacing = 15;
            v_2 measurePolicy = t_2.a(B.k.g(spacing), centerHorizontally, composer, 54);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materializedModifier = j0.a_2.c(composer, fillMaxSize);
            j_2.a.getClass();
            H0.h nodeFactory = H0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            X.b_2.x(composer, measurePolicy, H0.i_2.f);
            X.b_2.x(composer, localMap, H0.i_2.e);
            H0.g_2 setKeyHash = H0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                C2_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            X.b_2.x(composer, materializedModifier, H0.i_2.d);
            b4_2.d("Try it yourself!\nMake a task that happens at 9pm every day.", null, 0L, 0L, null, 0L, new d1.k(3),
                    0L, 0, false, 0, 0, null, composer, 6, 0, 261118);
            h3_2.e(androidx.compose.foundation.layout.b_2.g(defaultModifier, spacing), 0.0F, 0L, composer, 6, 6);
            String value = (String) inputState.getValue();
            // editable is the negation of solvedState, so Z2_2.b gets false once the exercise is
            // marked solved.
            boolean editable = !(Boolean) solvedState.getValue();
            boolean parserChanged = composer.i(dateTimeParser);
            Object rememberedValue5 = composer.H();
            // MultiLambda kind 7 gets the parser and all three holders and is rebuilt only when
            // the parser changes; it is the second argument to Z2_2.b.
            if (parserChanged || rememberedValue5 == empty) {
                MultiLambda onValueChange = new MultiLambda(dateTimeParser, parsedState, solvedState, inputState, 7);
                composer.d0(onValueChange);
                rememberedValue5 = onValueChange;
            }
            Z2_2.b(value, (kotlin.jvm.functions.Function1) rememberedValue5, null, false, null, OnboardingScreens.introContent, hintContent,
                    null, editable, null, null, null, 0, 0, null, null, composer, 14155776, 0, 8380220);
            ParsedItemView.render((ParsedResult) parsedState.getValue(), (String) inputState.getValue(), null, composer, 0);
            // Each branch opens a composer.S group with its own key, and both share the single
            // composer.p(false) that follows, while composer.p(true) pairs with composer.W.
            if ((Boolean) solvedState.getValue()) {
                composer.S(-582128210);
                b4_2.d("Congratulations! You got it!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 262142);
            } else {
                composer.S(-584542614);
            }
            composer.p(false);
            composer.p(true);
            modifierOut = defaultModifier;
        } else {
            composer.N();
            modifierOut = modifier;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // Kind 1 makes TaskScreenLambda call TryItScreen again.
            scope.d = new TaskScreenLambda(modifierOut, changed, 1);
        }
    }
}
