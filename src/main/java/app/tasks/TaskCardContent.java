/*
 * Builds the content of one day's task card: a column whose first row holds the formatted date
 * and, when any task is still open, a badge with the open count, followed by a time line. The date
 * and badge colors come from the filter type, the time line color from the weekday. Each nested
 * layout repeats the same emit sequence (W, then l or g0, then the x calls and the key check), and
 * each S call is matched by a later p(false) so both branches of every choice make the same calls.
 * TaskListKt.taskSection creates one per card.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;
import B.l0_2;
import B.n0_2;
import B.t_2;
import B.v_2;
import B.w_2;

import B2.L_2;

import S.A0_2;
import S.B0_2;
import S.E_2;
import S.b4_2;
import S.j4_2;
import S.k4;

import S0.U_2;

import X.i0_2;
import X.o_2;

import Y6.D_2;
import Y6.H_2;
import Y6.I_2;
import Y6.u_2;

import Z6.F_2;
import Z6.Q;
import Z6.S_2;

import app.task.TaskSingle;
import app.dateparse.DateTimeText;
import app.dateparse.TimeUnit2;

import com.google.android.gms.internal.measurement.C2_2;

import kotlin.Unit;

import j0.r_2;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import q0.q_2;

public final class TaskCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * Day shown on the card; it feeds both the date text and the weekday test.
     */
    public final long dateMillis;
    /**
     * Must be non-null, since filter.equals is called on it, and one of the four TaskFilter types
     * handled below.
     */
    public final TaskFilter filter;
    /**
     * Elements are cast to TaskSingle; only those with completed == null count toward the badge.
     */
    public final List tasks;

    public TaskCardContent(long dateMillis, TaskFilter filter, List tasks) {
        this.dateMillis = dateMillis;
        this.filter = filter;
        this.tasks = tasks;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedArg) {
        w_2 cardScope = (w_2) receiver;
        o_2 composer1 = (o_2) composer;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if (composer1.K(changed & 1, (changed & 0x11) != 16)) {
            B.e_2 horizontalRow = B.k.e;
            j0.o_2 emptyModifier = j0.o_2.a;
            r_2 mid_3 = androidx.compose.foundation.layout.b_2.g(emptyModifier, 10);
            v_2 columnPolicy = t_2.a(horizontalRow, j0.c_2.y, composer1, 54);
            int p = composer1.P;
            i0_2 compLocMap = composer1.m();
            r_2 modifier = j0.a_2.c(composer1, mid_3);
            H0.j_2.a.getClass();
            H0.h applier = H0.i_2.b;
            // The column node: W is called, then l(applier) when O is set or g0() otherwise, then
            // the policy, locals and modifier go to X.b_2.x with their setters.
            composer1.W();
            if (composer1.O) {
                composer1.l(applier);
            } else {
                composer1.g0();
            }
            H0.g_2 setPolicy = H0.i_2.f;
            X.b_2.x(composer1, columnPolicy, setPolicy);
            H0.g_2 setLocals = H0.i_2.e;
            X.b_2.x(composer1, compLocMap, setLocals);
            H0.g_2 compKeyCheck = H0.i_2.g;
            // The key p read before the node is handed to C2_2.t when O is set or H() no longer
            // equals it.
            if (composer1.O || !Intrinsics.areEqual(composer1.H(), p)) {
                C2_2.t(p, composer1, p, compKeyCheck);
            }
            H0.g_2 setModifier = H0.i_2.d;
            X.b_2.x(composer1, modifier, setModifier);
            // The inner row, spaced by B.k.g(5), goes through the same sequence and reuses the
            // applier and setters from the column.
            n0_2 policy = l0_2.a(B.k.g(5), j0.c_2.v, composer1, 54);
            int rowKey = composer1.P;
            i0_2 compLocMap2 = composer1.m();
            r_2 modifier2 = j0.a_2.c(composer1, emptyModifier);
            composer1.W();
            if (composer1.O) {
                composer1.l(applier);
            } else {
                composer1.g0();
            }
            X.b_2.x(composer1, policy, setPolicy);
            X.b_2.x(composer1, compLocMap2, setLocals);
            if (composer1.O || !Intrinsics.areEqual(composer1.H(), rowKey)) {
                C2_2.t(rowKey, composer1, rowKey, compKeyCheck);
            }
            X.b_2.x(composer1, modifier2, setModifier);

            // The date text keeps only the DAY unit, with flag 2.
            Set set = e4.a_2.x(TimeUnit2.DAY);
            long dateMillis = this.dateMillis;
            String str4 = DateTimeText.formatDateTimeWithFlags(dateMillis, set, 2);
            A0_2 appColors_colLen = (A0_2) composer1.k(B0_2.a);
            TaskFilter filter = this.filter;
            // Kept as a boolean so the badge color choice below can reuse the DateUnitMapper test.
            boolean payloadBytes = filter instanceof DateUnitMapper;
            long payloadBytes_2;
            // DateUnitMapper and AllTasksFilter share color q, DueFilter uses a, CompletedFilter
            // uses j. Any other TaskFilter throws NoWhenBranchMatchedException, so a new filter needs a branch here, in
            // the badge below and in BadgeOrButtonRenderer.
            if (payloadBytes || filter.equals(AllTasksFilter.INSTANCE)) {
                payloadBytes_2 = appColors_colLen.q;
            } else if (filter instanceof DueFilter) {
                payloadBytes_2 = appColors_colLen.a;
            } else {
                if (!(filter instanceof CompletedFilter)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                payloadBytes_2 = appColors_colLen.j;
            }
            b4_2.d(str4, null, payloadBytes_2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262138);

            // Example: three tasks of which one has a non-null completed give pendingCount 2 and a
            // badge reading "2"; with none open no badge is built.
            ArrayList pending = new ArrayList<>();
            for (Object element : this.tasks) {
                if (((TaskSingle) element).completed == null) {
                    pending.add(element);
                }
            }
            int pendingCount = pending.size();
            if (pendingCount > 0) {
                // Each branch calls S with its own key and the shared p(false) after the if
                // matches it, so both paths make one S and one p(false).
                composer1.S(-986516381);
                A0_2 appColors_colLen2 = (A0_2) composer1.k(B0_2.a);
                long payloadBytes2;
                if (payloadBytes) {
                    payloadBytes2 = appColors_colLen2.h;
                } else if (filter instanceof AllTasksFilter) {
                    payloadBytes2 = appColors_colLen2.c;
                } else if (filter instanceof DueFilter) {
                    payloadBytes2 = appColors_colLen2.y;
                } else {
                    if (!(filter instanceof CompletedFilter)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    payloadBytes2 = appColors_colLen2.l;
                }
                // The badge container color follows the filter type (h, c, y or l), while
                // BadgeOrButtonRenderer kind 0 picks the matching text color; f0.m_2.d receives
                // that renderer with key 1674016763.
                E_2.a(null, payloadBytes2, 0L, f0.m_2.d(1674016763, new BadgeOrButtonRenderer(pendingCount, filter), composer1), composer1, 3072);
            } else {
                composer1.S(-988374769);
            }
            composer1.p(false);
            // p(true) pairs with the row's emit sequence, and the time line is emitted after it.
            composer1.p(true);

            Y6.t_2 instantCompanion = u_2.Companion;
            instantCompanion.getClass();
            // The time text and the weekday are both read from dateMillis in the zone from
            // H_2.a(); the conversion is repeated for each of up to three uses.
            u_2 instanCal = Y6.t_2.a(dateMillis);
            H_2 zoneCompanion = I_2.Companion;
            zoneCompanion.getClass();
            D_2 locDateTime = B1.a_2.q(instanCal, H_2.a());
            D_2.Companion.getClass();
            Q fileOutput = new Q(new G2.l_2(1));
            fileOutput.g(F_2.c);
            String timeText = L_2.s(locDateTime, new S_2(C7.l_2.j(fileOutput)));
            U_2 timeStyle = ((j4_2) composer1.k(k4.a)).o;
            instantCompanion.getClass();
            u_2 scheduleInsta = Y6.t_2.a(dateMillis);
            zoneCompanion.getClass();
            DayOfWeek dayOfWeek = B1.a_2.q(scheduleInsta, H_2.a()).l.getDayOfWeek();
            Intrinsics.checkNotNullExpressionValue(dayOfWeek, "getDayOfWeek(...)");
            // Saturday (6) and Sunday (7) are shown in the primary color
            long dayColor;
            // ordinal()+1 gives ISO numbering with Monday as 1: a Wednesday gives 3, fails both
            // tests and uses q_2.l, while a Sunday has ordinal 6, gives 7 and takes color a.
            if (dayOfWeek.ordinal() + 1 != 6) {
                instantCompanion.getClass();
                u_2 refBase_3 = Y6.t_2.a(dateMillis);
                zoneCompanion.getClass();
                DayOfWeek dayOfWeek1 = B1.a_2.q(refBase_3, H_2.a()).l.getDayOfWeek();
                Intrinsics.checkNotNullExpressionValue(dayOfWeek1, "getDayOfWeek(...)");
                if (dayOfWeek1.ordinal() + 1 != 7) {
                    composer1.S(-557422790);
                    composer1.p(false);
                    dayColor = q_2.l;
                } else {
                    // Saturday and Sunday share key -557500662 and read color a before p(false);
                    // the weekday path calls p(false) before setting q_2.l, which leaves the calls
                    // made the same.
                    composer1.S(-557500662);
                    dayColor = ((A0_2) composer1.k(B0_2.a)).a;
                    composer1.p(false);
                }
            } else {
                composer1.S(-557500662);
                dayColor = ((A0_2) composer1.k(B0_2.a)).a;
                composer1.p(false);
            }
            // Uses style o read from k4.a, together with the weekday color.
            b4_2.d(timeText, null, dayColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer1, 0, 0, 131066);
            composer1.p(true);
        } else {
            composer1.N();
        }
        return Unit.INSTANCE;
    }
}
