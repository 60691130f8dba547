/*
 * Packs many unrelated two-argument callbacks into one Function2, with the int given at
 * construction choosing which body invoke runs. Several bodies pass a label or icon to drawing
 * calls through the first argument, gated by bits of the Integer second argument. Others act as
 * fold steps over coroutine context elements, read characters, or unwrap held values. One branch
 * writes navigation controller state into a Bundle section by section, and the last ones build a
 * worker or view model from a dependency scope. The only shared state is the static icon slot that
 * the icon branch fills once and then reuses.
 */
package lambdas;

import F0.I_2;

import Q6.p0_2;

import S.A0_2;
import S.B0_2;
import S.E3_2;
import S.F3_2;
import S.S3_2;
import S.T3_2;
import S.b4_2;
import S.h4_2;
import S.t1_2;

import U1.J_2;

import X.f0_2;

import android.content.Context;
import android.os.Bundle;

import androidx.work.WorkerParameters;

import ap.panini.zaltavik.services.NotificationWorker;

import com.google.android.gms.internal.measurement.K1_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import q0.M_2;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext;
import app.task.dao.TaskDao;
import app.sync2.TaskRepository;
import app.dateparse.DateTimeParser;
import app.task.TaskSingle;
import app.ui2.TaskViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class TwoArgLambda implements Function2 {

    /**
     * Picks the branch of invoke and is fixed once set; values 0 to 28 have their own case, and
     * every other value, negatives included, falls to default.
     */
    public final int switcher;

    public TwoArgLambda(int value) {
        this.switcher = value;
    }

    /**
     * Each branch casts both arguments to the types it expects, so an argument of the wrong type
     * throws ClassCastException, and a null unboxed Integer throws NullPointerException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.switcher) {
            case 0: {
                X.o_2 composer = (X.o_2) arg1;
                Integer flags = (Integer) arg2;
                // The content is emitted only when composer.K accepts the low flag bits; otherwise
                // composer.N() is called and nothing is drawn. For flags 2, the first argument is
                // 0 and (2 & 3) != 2 is false; for flags 3, they are 1 and true.
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    t1_2.a(C7.d_2.S(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                X.o_2 composer = (X.o_2) arg1;
                Integer flags = (Integer) arg2;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    w0.e_2 icon = K1_2.b;
                    // The icon is built only when the static slot K1_2.b is still null, and it is
                    // stored back there, so later calls in any instance reuse the same object.
                    if (icon == null) {
                        w0.d_2 builder = new w0.d_2("Filled.MoreVert", false);
                        int d = w0.A_2.a;
                        long black = q0.q_2.b;
                        M_2 solid = new M_2(black);
                        G2.l_2 path = new G2.l_2(3);
                        path.l(12.0F, 8.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.n(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(0.9F, 2.0F, 2.0F, 2.0F);
                        path.e();
                        path.l(12.0F, 10.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.e();
                        path.l(12.0F, 16.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.e();
                        // The finished path is added to the builder with the solid black fill, and
                        // only afterwards is builder.b() called to produce the icon.
                        w0.d_2.a(builder, path.a, solid);
                        icon = builder.b();
                        K1_2.b = icon;
                    }
                    t1_2.a(icon, "More options", null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                X.o_2 composer = (X.o_2) arg1;
                Integer flags = (Integer) arg2;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    // The third argument is the w field of the value composer.k returns for
                    // B0_2.a. In case 4 a 0L is passed in that position, and the last mask is
                    // 262142 instead of 262138.
                    b4_2.d("Delete", null, ((A0_2) composer.k(B0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                X.o_2 composer = (X.o_2) arg1;
                Integer flags = (Integer) arg2;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    b4_2.d("Delete with tasks", null, ((A0_2) composer.k(B0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                X.o_2 composer = (X.o_2) arg1;
                Integer flags = (Integer) arg2;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    b4_2.d("Upcoming", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ((Integer) arg1).intValue();
                TaskSingle singleton = (TaskSingle) arg2;
                Intrinsics.checkNotNullParameter(singleton, "task");
                // The pair holds the task's taskId first and its currentEventTime second, whatever
                // Integer came with it.
                return new Pair(singleton.taskId, singleton.currentEventTime);
            }
            case 6: {
                L6.a_2 first = (L6.a_2) arg1;
                L6.a_2 second = (L6.a_2) arg2;
                // Cases 6 through 9 give the same answer: after both arguments pass the non-null
                // checks, true is returned whatever they hold.
                Intrinsics.checkNotNullParameter(first, "<unused var>");
                Intrinsics.checkNotNullParameter(second, "<unused var>");
                return true;
            }
            case 7: {
                L6.a_2 first = (L6.a_2) arg1;
                L6.a_2 second = (L6.a_2) arg2;
                Intrinsics.checkNotNullParameter(first, "<unused var>");
                Intrinsics.checkNotNullParameter(second, "<unused var>");
                return true;
            }
            case 8: {
                L6.a_2 first = (L6.a_2) arg1;
                L6.a_2 second = (L6.a_2) arg2;
                Intrinsics.checkNotNullParameter(first, "<unused var>");
                Intrinsics.checkNotNullParameter(second, "<unused var>");
                return true;
            }
            case 9: {
                L6.a_2 first = (L6.a_2) arg1;
                L6.a_2 second = (L6.a_2) arg2;
                Intrinsics.checkNotNullParameter(first, "<unused var>");
                Intrinsics.checkNotNullParameter(second, "<unused var>");
                return true;
            }
            case 10: {
                Boolean left = (Boolean) arg1;
                Element right = (Element) arg2;
                // Used as a fold step, this returns the accumulator unchanged, so the starting
                // Boolean is the result for any context.
                return left;
            }
            case 11:
                // Cases 11 and 12 merge each element into the accumulated context with plus, so
                // folding from an empty context rebuilds the combined context.
                return ((CoroutineContext) arg1).plus((Element) arg2);
            case 12:
                return ((CoroutineContext) arg1).plus((Element) arg2);
            case 13: {
                CharSequence jobs = (CharSequence) arg1;
                Integer pos = (Integer) arg2;
                Intrinsics.checkNotNullParameter(jobs, "s");
                // An index outside the sequence throws IndexOutOfBoundsException; for "abc" and 1,
                // the result is 'b'.
                return jobs.charAt(pos);
            }
            case 14: {
                N5.u_2 mId = (N5.u_2) arg1;
                Integer input = (Integer) arg2;
                Intrinsics.checkNotNullParameter(mId, "m");
                return mId.a.charAt(input);
            }
            case 15: {
                Integer count = (Integer) arg1;
                Element a = (Element) arg2;
                // Adds one for each element seen, so a fold that starts at 0 over a context of
                // three elements yields 3.
                return count + 1;
            }
            case 16:
                // Cases 16 through 19 unbox the second argument as an int index and return what
                // the matching I_2 method gives for it.
                return ((I_2) arg1).W((int) arg2);
            case 17:
                return ((I_2) arg1).S((int) arg2);
            case 18:
                return ((I_2) arg1).f((int) arg2);
            case 19:
                return ((I_2) arg1).O((int) arg2);
            case 20: {
                g0.b_2 ignored = (g0.b_2) arg1;
                E3_2 holder = (E3_2) arg2;
                // The first argument is ignored; the result is the current value of holder.c.g,
                // read through f0_2.getValue.
                return (F3_2) ((f0_2) holder.c.g).getValue();
            }
            case 21: {
                g0.b_2 ignored = (g0.b_2) arg1;
                S3_2 resolver = (S3_2) arg2;
                return (T3_2) ((f0_2) resolver.a.b).getValue();
            }
            case 22: {
                g0.b_2 ignored = (g0.b_2) arg1;
                h4_2 layout = (h4_2) arg2;
                // The three values are read in the order a, c.g(), b.g(), and K1_2.O's result for
                // that array is returned.
                return K1_2.O(new Float[]{layout.a, layout.c.g(), layout.b.g()});
            }
            case 23: {
                // counts S6.t_2 elements; a count of 0 yields the element itself
                Object acc = arg1;
                Element right = (Element) arg2;
                if (right instanceof S6.t_2) {
                    // A non-Integer accumulator counts as 1. Traced: an accumulator of 0 with an
                    // S6.t_2 element returns the element; an element accumulator gives 1 + 1 = 2;
                    // an accumulator of 2 gives 3. Elements of other types leave the accumulator
                    // as it is.
                    int count = acc instanceof Integer ? (Integer) acc : 1;
                    if (count == 0) {
                        return right;
                    }
                    return count + 1;
                }
                return acc;
            }
            case 24: {
                S6.t_2 acc = (S6.t_2) arg1;
                Element element = (Element) arg2;
                // Once a match has been found it is kept, so the first S6.t_2 in fold order wins,
                // and null comes back if there is none.
                if (acc != null) {
                    return acc;
                }
                if (element instanceof S6.t_2) {
                    return (S6.t_2) element;
                }
                return null;
            }
            case 25: {
                S6.w_2 collector = (S6.w_2) arg1;
                Element element = (Element) arg2;
                if (element instanceof S6.t_2) {
                    // Only S6.t_2 elements are recorded, each with the value it computes from
                    // collector.a.
                    Object value = ((S6.t_2) element).c(collector.a);
                    // The value and its element go into slot d of arrays b and c, and then d moves
                    // on by one. Both arrays need room for every matching element, or the write
                    // throws ArrayIndexOutOfBoundsException.
                    int i = collector.d;
                    collector.b[i] = value;
                    collector.d = i + 1;
                    collector.c[i] = (S6.t_2) element;
                }
                return collector;
            }
            case 26: {
                g0.b_2 ignored = (g0.b_2) arg1;
                V.u_2 holder = (V.u_2) arg2;
                // Reads the current value of holder.a through d() and casts it to Float; the first
                // argument plays no part.
                return (Float) holder.a.d();
            }
            case 27: {
                // Writes the navigation state into a Bundle; null when there is nothing to save
                g0.b_2 ignored = (g0.b_2) arg1;
                U1.z_2 state = (U1.z_2) arg2;
                X1.h graphState = state.b;
                ArrayList fragmentBackNames = new ArrayList<String>();
                // Stays null until some section has data, so each section below creates the Bundle
                // only on first need.
                Bundle examBundle = null;
                // Created up front but attached only when the names list has entries, each name
                // stored under the names key.
                Bundle navigatorState = K2.f_2.i(Arrays.copyOf(new Pair[0], 0));
                // no navigator adds a saved state, so the names list stays empty
                for (Map.Entry entry : (Set<Map.Entry>) i6.y_2.S(graphState.s.a).entrySet()) {
                    String name = (String) entry.getKey();
                    J_2 navigatorState2 = (J_2) entry.getValue();
                }
                // With an empty names list, neither the names nor the navigatorState bundle is
                // written, and examBundle may still be null.
                if (!fragmentBackNames.isEmpty()) {
                    if (examBundle == null) {
                        examBundle = K2.f_2.i(Arrays.copyOf(new Pair[0], 0));
                    }
                    C2.t_2.H(navigatorState, "android-support-nav:controller:navigatorState:names", fragmentBackNames);
                    C2.t_2.E(examBundle, "android-support-nav:controller:navigatorState", navigatorState);
                }
                i6.k backStack = graphState.f;
                if (!backStack.isEmpty()) {
                    if (examBundle == null) {
                        examBundle = K2.f_2.i(Arrays.copyOf(new Pair[0], 0));
                    }
                    ArrayList backStackIds = new ArrayList<>();
                    // One Bundle is made per back stack entry, in stack order. It holds the entry
                    // id, the destination id, the arguments (an empty Bundle when they are null),
                    // and the state written by stateHolder.h.n.
                    for (U1.i_2 entry : (Iterable<U1.i_2>) backStack) {
                        Intrinsics.checkNotNullParameter(entry, "entry");
                        int destinationId = entry.m.m.a;
                        X1.d_2 stateHolder = entry.s;
                        Bundle args = stateHolder.a();
                        Bundle saved = K2.f_2.i(Arrays.copyOf(new Pair[0], 0));
                        stateHolder.h.n(saved);
                        Bundle savedState = K2.f_2.i(Arrays.copyOf(new Pair[0], 0));
                        C2.t_2.F("nav-entry-state:id", entry.q, savedState);
                        savedState.putInt("nav-entry-state:destination-id", destinationId);
                        if (args == null) {
                            args = K2.f_2.i(Arrays.copyOf(new Pair[0], 0));
                        }
                        C2.t_2.E(savedState, "nav-entry-state:args", args);
                        C2.t_2.E(savedState, "nav-entry-state:saved-state", saved);
                        backStackIds.add(savedState);
                    }
                    examBundle.putParcelableArrayList("android-support-nav:controller:backStack", backStackIds);
                }
                LinkedHashMap backStackEntryDestinationIds = graphState.l;
                if (!backStackEntryDestinationIds.isEmpty()) {
                    if (examBundle == null) {
                        examBundle = K2.f_2.i(Arrays.copyOf(new Pair[0], 0));
                    }
                    // The destination ids and entry ids are written as two lists of the same
                    // length in the map's iteration order, so position i in one matches position i
                    // in the other; a null entry id is stored as "".
                    int[] destinationIds = new int[backStackEntryDestinationIds.size()];
                    ArrayList backStackEntryIds2 = new ArrayList<String>();
                    int i = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackEntryDestinationIds.entrySet()) {
                        int destinationId = ((Number) entry.getKey()).intValue();
                        String backStackEntryId = (String) entry.getValue();
                        destinationIds[i++] = destinationId;
                        backStackEntryIds2.add(backStackEntryId == null ? "" : backStackEntryId);
                    }
                    examBundle.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    C2.t_2.H(examBundle, "android-support-nav:controller:backStackIds", backStackEntryIds2);
                }
                LinkedHashMap backStackStates = graphState.m;
                if (!backStackStates.isEmpty()) {
                    if (examBundle == null) {
                        examBundle = K2.f_2.i(Arrays.copyOf(new Pair[0], 0));
                    }
                    ArrayList backStackStateIds = new ArrayList<String>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String backStackEntryId = (String) entry.getKey();
                        AbstractList entries = (i6.k) entry.getValue();
                        // Each state id goes into the id list and also names a key of its own. For
                        // the id "abc", the list of entry bundles goes under
                        // "android-support-nav:controller:backStackStates:abc".
                        backStackStateIds.add(backStackEntryId);
                        ArrayList backStackStates2 = new ArrayList<>();
                        for (U1.j_2 entry2 : (AbstractList<U1.j_2>) entries) {
                            p0_2 entryState = entry2.a;
                            Bundle savedState = K2.f_2.i(Arrays.copyOf(new Pair[0], 0));
                            C2.t_2.F("nav-entry-state:id", (String) entryState.b, savedState);
                            savedState.putInt("nav-entry-state:destination-id", entryState.a);
                            Bundle args = (Bundle) entryState.c;
                            if (args == null) {
                                args = K2.f_2.i(Arrays.copyOf(new Pair[0], 0));
                            }
                            C2.t_2.E(savedState, "nav-entry-state:args", args);
                            C2.t_2.E(savedState, "nav-entry-state:saved-state", (Bundle) entryState.d);
                            backStackStates2.add(savedState);
                        }
                        String key = "android-support-nav:controller:backStackStates:" + backStackEntryId;
                        Intrinsics.checkNotNullParameter(key, "key");
                        examBundle.putParcelableArrayList(key, backStackStates2);
                    }
                    C2.t_2.H(examBundle, "android-support-nav:controller:backStackStates", backStackStateIds);
                }
                // The deep link flag is written only when it is true, so a Bundle is never created
                // just to hold false.
                if (state.e) {
                    if (examBundle == null) {
                        examBundle = K2.f_2.i(Arrays.copyOf(new Pair[0], 0));
                    }
                    examBundle.putBoolean("android-support-nav:controller:deepLinkHandled", state.e);
                }
                // The result is null when there are no navigator names, back stack entries,
                // destination ids or saved stack states, and the deep link flag is false.
                return examBundle;
            }
            case 28: {
                b8.a_2 scope = (b8.a_2) arg1;
                X7.a_2 parametersHolder = (X7.a_2) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$worker");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The DAO and the Context are taken from the scope by type with no qualifier; only
                // the WorkerParameters come from the parameters passed for this call.
                TaskDao taskDao = (TaskDao) scope.a(null, null, Reflection.getOrCreateKotlinClass(TaskDao.class));
                Context context = (Context) scope.a(null, null, Reflection.getOrCreateKotlinClass(Context.class));
                Object obj = parametersHolder.a(Reflection.getOrCreateKotlinClass(WorkerParameters.class));
                // A missing WorkerParameters value throws F5.a_2, with a message that includes the
                // type name from c8.a_2.a, instead of building a worker without it.
                if (obj == null) {
                    String tName = c8.a_2.a(Reflection.getOrCreateKotlinClass(WorkerParameters.class));
                    throw new F5.a_2("No value found for type '" + tName + "'", 4);
                }
                WorkerParameters workerParams = (WorkerParameters) obj;
                NotificationWorker worker = new NotificationWorker(taskDao, context, workerParams);
                return worker;
            }
            default: {
                // Any switcher value without a case ends here, so an out-of-range value quietly
                // builds a TaskViewModel rather than failing.
                b8.a_2 scope = (b8.a_2) arg1;
                X7.a_2 parametersHolder = (X7.a_2) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                TaskRepository taskRepository = (TaskRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(TaskRepository.class));
                DateTimeParser dateTimeParser = (DateTimeParser) scope.a(null, null, Reflection.getOrCreateKotlinClass(DateTimeParser.class));
                TaskViewModel viewModel = new TaskViewModel(taskRepository, dateTimeParser);
                return viewModel;
            }
        }
    }
}
