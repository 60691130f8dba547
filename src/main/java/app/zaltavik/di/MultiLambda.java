/*
 * Implements Function1 with one invoke whose body is picked by the int passed last to the
 * constructor, using up to four captured objects as that body's inputs. The constructor only
 * stores the values, and invoke casts them to the types its chosen case expects, so the objects
 * given must suit the kind or a ClassCastException follows. Kinds 0 and 6 add item runs to a list
 * scope, and kind 1 reads from a channel into a captured counter. Kinds 2 and 3 update fields of a
 * captured F3.b_2, kind 4 sets a flag and forwards an entry, kind 5 fills a PUT request, and any
 * other kind parses text into states. Throwables leave invoke through sneakyThrow unchanged,
 * checked ones included.
 */
package app.zaltavik.di;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import C5.c0_2;

import X.X_2;
import X.f0_2;

import app.about.AboutState;

import app.calendar.CalendarApiImpl;
import app.calendar.EventUrlBuilder;

import app.dateparse.DateTimeParser;
import app.dateparse.ParsedResult;
import app.dateparse.ParsedTime;
import app.dateparse.TimeUnit2;

import app.calendar.model.CalendarEvent;

import app.ui2.TaskViewModel;

import app.ui.tasks.UpcomingItemLambda;

import android.os.Bundle;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * One-argument lambda bodies selected by {@link #kind}.
 */
public final class MultiLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the case run by invoke: 0 to 6 each have a case, and any other value runs the
     * text-parsing default.
     */
    public final int kind;
    /**
     * The four captured values are read only by invoke, and their type depends on kind; for
     * example, first is a List for kind 0 but an IntRef for kind 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The kind comes last here, after the four captured values in field order.
     */
    public MultiLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object param) {
        try {
            // These locals start null or false and are set only by the cases that need them; every
            // case that completes returns unit.
            ParsedTime parsedTime = null;
            w6.B_2 type = null;
            Object result = null;
            boolean matches = false;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object fourth = this.fourth;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (this.kind) {
                case 0:
                    {
                        D.h scope = (D.h) param;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        // Each header is added before its items so it comes first in the scope;
                        // the same order repeats for the second list.
                        D.h.k(scope, SectionTitles.listHeader);
                        List list = (List) first;
                        int size = list.size();
                        // ListIndexAccessor takes selector 0 here, and TaskItemComposable takes 0
                        // here and 1 for the reversed list below.
                        ListIndexAccessor keys = new ListIndexAccessor(0, list);
                        ListController controller = (ListController) third;
                        TaskViewModel viewModel = (TaskViewModel) fourth;
                        TaskItemComposable items = new TaskItemComposable(list, controller, viewModel, 0);
                        // Both item runs wrap their body the same way, with the key -632812321 and
                        // true.
                        scope.l(size, null, keys, new f0.h(-632812321, items, true));
                        D.h.k(scope, SectionTitles.reversedListHeader);
                        List otherList = (List) second;
                        // A null second list fails here with Kotlin's null-parameter exception,
                        // before any wrapper is built.
                        Intrinsics.checkNotNullParameter(otherList, "<this>");
                        E6.i_2 reversed = new E6.i_2(otherList);
                        // The count comes from the wrapper's b() rather than otherList.size(), and
                        // the same wrapper feeds both the accessor and the items.
                        int reversedSize = reversed.b();
                        ReversedIndexAccessor reversedKeys = new ReversedIndexAccessor(0, reversed);
                        TaskItemComposable reversedItems = new TaskItemComposable(reversed, controller, viewModel, 1);
                        scope.l(reversedSize, null, reversedKeys, new f0.h(-632812321, reversedItems, true));
                        return unit;
                    }
                case 1:
                    {
                        // Reads from second into the supplied buffer. The byte count, which
                        // ReadableByteChannel reports as -1 at end of stream, is stored in the
                        // IntRef held in first.
                        ReadableByteChannel channel = (H7.j_2) second;
                        kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) fourth;
                        ByteBuffer buffer = (ByteBuffer) param;
                        int read;
                        try {
                            read = channel.read(buffer);
                        } catch (Throwable e) {
                            Throwable cause = e;
                            Object jobResult;
                            try {
                                // If looking up the context's job itself fails, the failure is
                                // wrapped so that Result.Failure makes the cast below yield null.
                                jobResult = N6.B_2.q(context).H();
                            } catch (Throwable failure) {
                                jobResult = kotlin.ResultKt.createFailure(failure);
                            }
                            // A value that is not a Result.Failure is cast to CancellationException and
                            // replaces the read error. A Result.Failure keeps the original error.
                            CancellationException cancellation = (CancellationException) (!(jobResult instanceof kotlin.Result.Failure) ? jobResult : result);
                            if (cancellation != null) {
                                cause = cancellation;
                            }
                            // The cause is passed with third to c0_2.a, and that result is thrown,
                            // only when it is a SocketTimeoutException; any other cause, including
                            // a substituted cancellation, is thrown as is.
                            throw cause instanceof SocketTimeoutException ? c0_2.a((I5.d_2) third, cause) : cause;
                        }
                        ((kotlin.jvm.internal.Ref.IntRef) first).element = read;
                        return unit;
                    }
                case 2:
                    {
                        e1.l_2 size = (e1.l_2) param;
                        F3.b_2 controller = (F3.b_2) second;
                        Intrinsics.checkNotNullParameter(controller, "$controller");
                        kotlin.jvm.functions.Function1 setup = (kotlin.jvm.functions.Function1) third;
                        Intrinsics.checkNotNullParameter(setup, "$setup");
                        X_2 initialized = (X_2) fourth;
                        Intrinsics.checkNotNullParameter(initialized, "$initialized$delegate");
                        // The long packs two 32-bit ints, and the body runs only when both halves
                        // are non-zero; for example, 0x0000006400000000 has an upper half of 100
                        // and a lower half of 0, so it is skipped.
                        long packedSize = size.a;
                        if ((int) (packedSize >> 32) != 0 && (int) (packedSize & 0xffffffffL) != 0) {
                            ((kotlin.jvm.functions.Function1) first).invoke(size);
                            long newSize = C7.l_2.Z(size.a);
                            // Rescaling happens only when the converted size differs from the
                            // stored controller.b. Updating b afterwards makes a later call with
                            // the same size skip this block.
                            if (!p0.e_2.a(newSize, controller.b)) {
                                // Rescale the stored center to the new size.
                                f0_2 center = controller.c;
                                long oldCenter = ((p0.b_2) center.getValue()).a;
                                float x = p0.b_2.d(oldCenter);
                                // Each coordinate is scaled by new extent over old extent; for
                                // example, x = 50 with p0.e_2.d at 100 before and 200 now gives
                                // 100.
                                float scaledX = p0.e_2.d(newSize) * x / p0.e_2.d(controller.b);
                                float y = p0.b_2.e(oldCenter);
                                long scaledCenter = e4.a_2.e(scaledX, p0.e_2.b(newSize) * y / p0.e_2.b(controller.b));
                                center.setValue(new p0.b_2(scaledCenter));
                                controller.b = newSize;
                            }
                            // setup runs once, after the first size with both halves non-zero and
                            // after any rescaling; setting the flag to TRUE stops it from running
                            // again.
                            if (!(Boolean) initialized.getValue()) {
                                setup.invoke(controller);
                                initialized.setValue(Boolean.TRUE);
                            }
                        }
                        return unit;
                    }
                case 3:
                    {
                        F3.b_2 receiver = (F3.b_2) param;
                        F3.b_2 controller = (F3.b_2) second;
                        Intrinsics.checkNotNullParameter(controller, "$controller");
                        X_2 center = (X_2) third;
                        Intrinsics.checkNotNullParameter(center, "$center$delegate");
                        X_2 radius = (X_2) fourth;
                        Intrinsics.checkNotNullParameter(radius, "$radius$delegate");
                        Intrinsics.checkNotNullParameter(receiver, "$this$ColorPicker");
                        q0.q_2 color = (q0.q_2) first;
                        long position;
                        // With a color, the angle and distance factor from z0.c_2.K place the
                        // point around the center; with null, the center itself is used.
                        if (color != null) {
                            kotlin.Triple polar = z0.c_2.K(color.a);
                            float angle = ((Number) polar.getFirst()).floatValue();
                            float distanceFactor = ((Number) polar.getSecond()).floatValue();
                            long centerValue = ((p0.b_2) center.getValue()).a;
                            // The distance is the smaller center coordinate times the factor; for
                            // example, a center of (120, 80) with factor 0.5 gives 40.
                            float distance = Math.min(p0.b_2.d(centerValue), p0.b_2.e(centerValue)) * distanceFactor;
                            // Converts degrees to radians with pi/180 and negates the result, so
                            // 90 degrees becomes about -1.5708.
                            double radians = -(angle * 0.017453292F);
                            position = p0.b_2.g(e4.a_2.e((float) Math.cos(radians) * distance, (float) Math.sin(radians) * distance), centerValue);
                        } else {
                            position = ((p0.b_2) center.getValue()).a;
                        }
                        // controller.q is replaced on every call with a new F3.k over the center
                        // and radius states.
                        controller.q = new F3.k(center, radius, 0);
                        // controller.a(false) runs only when controller.b accepts the computed
                        // position.
                        if (controller.b(position)) {
                            controller.a(false);
                        }
                        // The counter in controller.o goes up by one on every call, whether or not
                        // the position was accepted.
                        X.c0_2 tick = controller.o;
                        tick.h(tick.g() + 1);
                        return unit;
                    }
                case 4:
                    {
                        U1.i_2 entry = (U1.i_2) param;
                        // The flag in first is set before the forward call, so it stays true even
                        // if that call throws.
                        Intrinsics.checkNotNullParameter(entry, "it");
                        ((kotlin.jvm.internal.Ref.BooleanRef) first).element = true;
                        kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
                        ((X1.h) second).a((U1.u_2) third, (Bundle) fourth, entry, empty);
                        return unit;
                    }
                case 5:
                    {
                        I5.c_2 builder = (I5.c_2) param;
                        Intrinsics.checkNotNullParameter(builder, "<this>");
                        N5.u_2 method = N5.u_2.b;
                        // The request method comes from the string PUT through u4.b_2.G; method
                        // above is not used after it is read.
                        builder.b = u4.b_2.G("PUT");
                        String firstText = (String) third;
                        String secondText = (String) fourth;
                        CalendarApiImpl api = (CalendarApiImpl) second;
                        // EventUrlBuilder with selector 1 is applied to builder.a, which is given
                        // as both of its arguments.
                        EventUrlBuilder headers = new EventUrlBuilder(api, firstText, secondText, 1);
                        N5.B_2 headerBuilder = builder.a;
                        headers.invoke(headerBuilder, headerBuilder);
                        CalendarEvent event = (CalendarEvent) first;
                        // A null event makes builder.d R5.b_2.a, and otherwise the event itself;
                        // both branches then attach CalendarEvent's type info.
                        if (event == null) {
                            builder.d = R5.b_2.a;
                            KClass kClass = Reflection.getOrCreateKotlinClass(CalendarEvent.class);
                            // If w6.w_2.c throws, the failure is discarded and type stays null, so
                            // b6.a_2 gets the KClass with a null type.
                            try {
                                type = w6.w_2.c(CalendarEvent.class);
                                result = type;
                            } catch (Throwable e) {}
                            builder.a(new b6.a_2(kClass, type));
                        } else {
                            builder.d = event;
                            KClass kClass = Reflection.getOrCreateKotlinClass(CalendarEvent.class);
                            try {
                                type = w6.w_2.c(CalendarEvent.class);
                                result = type;
                            } catch (Throwable e) {}
                            builder.a(new b6.a_2(kClass, type));
                        }
                        return unit;
                    }
                case 6:
                    {
                        D.h scope = (D.h) param;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        // The list is read from the state in first at call time, so each
                        // invocation lays out its current value.
                        List value = (List) ((X_2) first).getValue();
                        int size = value.size();
                        // ListIndexAccessor takes selector 4 here, and UpcomingItemLambda takes
                        // selector 1.
                        ListIndexAccessor keys = new ListIndexAccessor(4, value);
                        X_2 state = (X_2) fourth;
                        AboutState aboutState = (AboutState) second;
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) third;
                        UpcomingItemLambda items = new UpcomingItemLambda(value, aboutState, callback, state, 1);
                        scope.l(size, null, keys, new f0.h(-632812321, items, true));
                        return unit;
                    }
                default:
                    {
                        String text = (String) param;
                        Intrinsics.checkNotNullParameter(text, "it");
                        // Parses the text, stores the result in second, then reads it back, so the
                        // value held by the state drives the check below.
                        ParsedResult parsed = ((DateTimeParser) first).parse(text);
                        X_2 parsedState = (X_2) second;
                        parsedState.setValue(parsed);
                        ParsedResult current = (ParsedResult) parsedState.getValue();
                        if (current != null) {
                            // result is set only when a ParsedResult exists, so a null state
                            // leaves matches false.
                            parsedTime = (ParsedTime) i6.m_2.J0(current.times);
                            result = parsedTime;
                        }
                        // matches becomes true only when the chosen time has repeatOften 1,
                        // repeatTag DAY, exactly one start time, and C2.t_2.v of that time equal
                        // to 21; every other input stores false.
                        if (result != null && parsedTime.repeatOften == 1) {
                            TimeUnit2 day = TimeUnit2.DAY;
                            if (parsedTime.repeatTag == day) {
                                Set timestamps = parsedTime.startTimes;
                                if (timestamps.size() == 1
                                        && C2.t_2.v(((Number) i6.m_2.G0((Collection) (Iterable) timestamps)).longValue()) == 21) {
                                    matches = true;
                                }
                            }
                        }
                        // The flag goes to third and the raw text to fourth on every call, so both
                        // are overwritten with each new input.
                        Boolean flag = matches;
                        ((X_2) third).setValue(flag);
                        ((X_2) fourth).setValue(text);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable without wrapping it, so checked exceptions from the
            // case bodies leave invoke even though it declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the same throwable object is thrown. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
