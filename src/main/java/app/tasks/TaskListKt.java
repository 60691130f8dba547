/*
 * Holds three Compose functions and two static lambdas. taskList, titleRow and taskSection each
 * fold their arguments' change results into a bit set, use it to decide between running the body
 * and calling N, and finally attach to the object from composer.r() a restart object built from
 * the same arguments; TitleRowInvoker and TaskSectionInvoker call their function again with them.
 * taskList keeps two c0_2 states obtained through H and d0 and shares them with PanelRenderer and
 * ContextSuspendAction; titleRow also serves the hourly list items, and taskSection passes a
 * TaskCardContent body to h3_2.d.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;
import B.l0_2;
import B.n0_2;

import D.A_2;
import D.D_2;

import S.A0_2;
import S.B0_2;
import S.W0_2;
import S.b4_2;
import S.h3_2;
import S.j4_2;
import S.k4;

import S0.U_2;

import W.u_2;

import X.S_2;
import X.c0_2;
import X.i0_2;
import X.o0_2;
import X.o_2;

import androidx.compose.foundation.layout.FillElement;

import app.callbacks.TaskListKtUpdate;
import app.zaltavik.di.ActionButtonsContent;
import app.ui.PanelRenderer;
import app.dateparse.DateTimeText;

import com.google.android.gms.internal.measurement.C2_2;

import j0.r_2;

import java.util.List;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;

public abstract class TaskListKt {
    /**
     * Both lambdas are built once in the static initializer from ActionButtonsContent 7 and 8,
     * with keys 2056933287 and 205532105.
     */
    public static final f0.h headerLambda;
    public static final f0.h footerLambda;

    static {
        ActionButtonsContent headerContent = new ActionButtonsContent(7);
        headerLambda = new f0.h(2056933287, headerContent, false);
        ActionButtonsContent footerContent = new ActionButtonsContent(8);
        footerLambda = new f0.h(205532105, footerContent, false);
    }

    /**
     * tasks, onCheck and onEdit must be non-null; highlightCurrent reaches both PanelRenderer and
     * ContextSuspendAction, and selectedSet carries the caller's change bits, which are ORed with
     * the ones computed here.
     */
    public static final void taskList(List tasks, kotlin.jvm.functions.Function1 onCheck, kotlin.jvm.functions.Function1 onEdit, boolean highlightCurrent, r_2 modifier, o_2 composer, int selectedSet) {
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        Intrinsics.checkNotNullParameter(onCheck, "onCheck");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        composer.U(-372604167);
        // Each argument adds the higher bit when composer.i or h returns true and the lower bit
        // otherwise: tasks 4 or 2, onCheck 32 or 16, onEdit 256 or 128, highlightCurrent 2048 or
        // 1024.
        int s = selectedSet
                | (composer.i(tasks) ? 4 : 2)
                | (composer.i(onCheck) ? 32 : 16)
                | (composer.i(onEdit) ? 256 : 128);
        s = s | (composer.h(highlightCurrent) ? 2048 : 1024);
        // Example: when every i and h call returns false, s holds 2|16|128|1024 = 1170; with 8192
        // from selectedSet that masks to 9362, so K gets false as its second argument.
        if (composer.K(s & 1, (s & 0x2493) != 9362)) {
            A_2 themeState = D_2.a(composer);
            // A fresh IntRef on every run of the body, shared only with PanelRenderer.
            IntRef mutRowFollow = new IntRef();

            Object cur = composer.H();
            S_2 indLayCrit = X.k.a;
            Object indLayer;
            if (cur == indLayCrit) {
                // Made only when H() returns X.k.a and then handed to d0; any other value is
                // reused, so the -1 start applies once, and PanelRenderer and ContextSuspendAction
                // receive the same object.
                indLayer = new c0_2(-1);
                composer.d0(indLayer);
            } else {
                indLayer = cur;
            }
            c0_2 indLay_2 = (c0_2) indLayer;

            // Seeded from DateTimeText.currentRoundedTimestamp() only when the slot is first filled. Later changes to
            // e() do not reach the stored c0_2.
            Object cur2 = composer.H();
            Object indTeamLayer;
            if (cur2 == indLayCrit) {
                int indTeamLayCrit = C2.t_2.v(DateTimeText.currentRoundedTimestamp());
                c0_2 indTeamLayer_s = new c0_2(indTeamLayCrit);
                composer.d0(indTeamLayer_s);
                indTeamLayer = indTeamLayer_s;
            } else {
                indTeamLayer = cur2;
            }
            c0_2 indTeamLay_2 = (c0_2) indTeamLayer;

            // The list travels to PanelRenderer inside an ObjectRef holder, through field element.
            ObjectRef cardListRef = new ObjectRef();
            cardListRef.element = tasks;

            e4.a_2.c(modifier.c(androidx.compose.foundation.layout.c_2.b), themeState, null, B.k.f, null, null, false, null,
                    new PanelRenderer(cardListRef, mutRowFollow, highlightCurrent, indTeamLay_2, onCheck, onEdit, indLay_2), composer, 24576, 492);

            Boolean effectKey = Boolean.TRUE;
            // z is true when the highlightCurrent bits equal 2048, or when g reports themeState;
            // either case, or a first fill, builds a new ContextSuspendAction.
            boolean z = (s & 0x1c00) == 2048;
            z = z | composer.g(themeState);
            Object cur3 = composer.H();
            Object compositionUnit;
            if (z || cur3 == indLayCrit) {
                compositionUnit = new ContextSuspendAction(highlightCurrent, themeState, indLay_2, null);
                composer.d0(compositionUnit);
            } else {
                compositionUnit = cur3;
            }
            // The key is the constant TRUE, so only the stored action object can differ between
            // runs.
            X.b_2.f(composer, effectKey, (kotlin.jvm.functions.Function2) compositionUnit);
        } else {
            composer.N();
        }

        o0_2 compositionUnitIterator = composer.r();
        if (compositionUnitIterator != null) {
            // The restart object keeps the original selectedSet and is attached whether the body
            // ran or was skipped.
            compositionUnitIterator.d = new TaskListKtUpdate(tasks, onCheck, onEdit, highlightCurrent, modifier, selectedSet);
        }
    }

    /**
     * Draws a row of divider, text and divider on a FillElement modifier; layerCore switches on
     * the highlighted look: thicker dividers in color a, alignment W0.l_2.p and the b4_2.a text
     * style.
     */
    public static final void titleRow(String text, r_2 mid, boolean layerCore, o_2 composer, int selectedSet) {
        composer.U(-566630576);
        // 0x30 is always ORed in, so mid plays no part in the skip test; example: text giving 2,
        // layerCore giving 128 and the fixed 16 make 146, which equals the 0x93 mask result, so K
        // gets false as its second argument.
        int s = selectedSet
                | (composer.g(text) ? 4 : 2)
                | 0x30
                | (composer.h(layerCore) ? 256 : 128);
        r_2 resultModifier;
        if (composer.K(s & 1, (s & 0x93) != 146)) {
            j0.o_2 emptyModifier = j0.o_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            j0.i_2 alignmentCommon = j0.c_2.v;
            n0_2 policy = l0_2.a(B.k.a, alignmentCommon, composer, 48);
            int compLocMapKey = composer.P;
            i0_2 compLocMap = composer.m();
            r_2 mid2 = j0.a_2.c(composer, fillElement);
            H0.j_2.a.getClass();
            H0.h applier = H0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.g0();
            }

            X.b_2.x(composer, policy, H0.i_2.f);
            X.b_2.x(composer, compLocMap, H0.i_2.e);
            H0.g_2 compKeyCheck = H0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compLocMapKey)) {
                C2_2.t(compLocMapKey, composer, compLocMapKey, compKeyCheck);
            }
            X.b_2.x(composer, mid2, H0.i_2.d);

            r_2 leftBase = B.o0_2.a();
            float spaInner = 10;
            r_2 leftDivider = androidx.compose.foundation.layout.b_2.i(leftBase, spaInner, 0.0F, 2);
            float dividerWidth = W0_2.a;
            // The highlighted row gets a divider one unit thicker
            float icon = dividerWidth + (layerCore ? (float) 1 : 0);
            long iconColor;
            if (layerCore) {
                composer.S(-1985654957);
                iconColor = ((A0_2) composer.k(B0_2.a)).a;
            } else {
                composer.S(-1985654031);
                iconColor = B0_2.e(u_2.a, composer);
            }
            composer.p(false);
            h3_2.e(leftDivider, icon, iconColor, composer, 0, 0);

            W0.l_2 textAlignment = layerCore ? W0.l_2.p : null;
            U_2 title;
            if (layerCore) {
                composer.S(-1985648717);
                title = (U_2) composer.k(b4_2.a);
            } else {
                composer.S(-1985647498);
                title = ((j4_2) composer.k(k4.a)).o;
            }
            composer.p(false);
            // s & 0xe passes the text change bits (2 or 4) on to the text call.
            b4_2.d(text, null, 0L, 0L, textAlignment, 0L, null, 0L, 0, false, 0, 0, title, composer, s & 0xe, 0, 131006);

            r_2 rightBase = B.o0_2.a();
            r_2 iconOffset = androidx.compose.foundation.layout.b_2.i(rightBase, spaInner, 0.0F, 2);
            float icon2 = dividerWidth + (layerCore ? (float) 1 : 0);
            long iconColor2;
            if (layerCore) {
                composer.S(-1985637933);
                iconColor2 = ((A0_2) composer.k(B0_2.a)).a;
            } else {
                composer.S(-1985637007);
                iconColor2 = B0_2.e(u_2.a, composer);
            }
            composer.p(false);
            h3_2.e(iconOffset, icon2, iconColor2, composer, 0, 0);
            composer.p(true);
            // After a full run the restart receives the empty j0.o_2.a rather than mid; after a
            // skip it receives mid as given.
            resultModifier = emptyModifier;
        } else {
            composer.N();
            resultModifier = mid;
        }

        o0_2 compositionUnitIterator = composer.r();
        if (compositionUnitIterator != null) {
            compositionUnitIterator.d = new TitleRowInvoker(text, resultModifier, layerCore, selectedSet);
        }
    }

    /**
     * Passes onClick, the shape from I.e_2.a(10) and a TaskCardContent built from orgMillis, orgId
     * and tasks to h3_2.d.
     */
    public static final void taskSection(long orgMillis, List tasks, TaskFilter orgId, j0.o_2 modifier, kotlin.jvm.functions.Function0 onClick, o_2 composer, int mailFlow) {
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        composer.U(-487637788);
        // Bits: orgMillis 4 or 2, tasks 32 or 16, orgId 256 or 128, a fixed 0xC00 and onClick
        // 16384 or 8192; with every test false the masked value is 2+16+128+1024+8192 = 9362 and
        // the body is skipped.
        int s = mailFlow
                | (composer.f(orgMillis) ? 4 : 2)
                | (composer.i(tasks) ? 32 : 16);
        s |= (composer.g(orgId) ? 256 : 128)
                | 0xC00
                | (composer.i(onClick) ? 16384 : 8192);
        j0.o_2 panelMod;
        if (composer.K(s & 1, (s & 0x2493) != 9362)) {
            panelMod = j0.o_2.a;
            // (s >> 12 & 14) moves the onClick bits down, so 16384 becomes 4 and 8192 becomes 2,
            // before being ORed with the fixed 0x6000030.
            h3_2.d(onClick, false, I.e_2.a(10), null, null, f0.m_2.d(-336539047, new TaskCardContent(orgMillis, orgId, tasks), composer), composer, (s >> 12 & 14) | 0x6000030);
        } else {
            composer.N();
            // The restart keeps j0.o_2.a after a full run and the caller's modifier after a skip.
            panelMod = modifier;
        }

        o0_2 compositionUnitIterator = composer.r();
        if (compositionUnitIterator != null) {
            compositionUnitIterator.d = new TaskSectionInvoker(orgMillis, tasks, orgId, panelMod, onClick, mailFlow);
        }
    }
}
