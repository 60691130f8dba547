/*
 * One-argument function whose branch is fixed by caseIndex at construction. invoke casts the
 * captured receiver and argument to the types that branch expects and runs it on the input.
 * Branches that only have side effects return kotlin.Unit. Several branches return a new object
 * built from the same captured pair. If caseIndex does not match the captured types, the casts
 * throw ClassCastException.
 */
package app.date;

import kotlin.jvm.internal.Intrinsics;
import B.w0_2;

import F0.W_2;
import F0.X_2;

import java.time.LocalTime;
import java.util.List;
import java.util.concurrent.CancellationException;

import u.A0_2;
import u.t0_2;
import u.y0_2;
import u.z0_2;

import x.G0_2;
import x.L1_2;
import x.g1_2;
import x.h0_2;
import x.j1_2;
import x.l0_2;

public final class DispatchFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Indices 0 to 20 have their own branches. Any other value, negative ones included, takes the
     * list-lookup default.
     */
    public final int caseIndex;
    public final Object receiver;
    public final Object argument;

    public DispatchFunction(int caseIndex, Object receiver, Object argument) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object receiver = this.receiver;
        Object argument = this.argument;
        switch (caseIndex) {
            case 0:
                {
                    // Fills the input's date, time and offset fields from an instant. The
                    // instant's seconds are first reduced to one 10000-year cycle, and the full
                    // cycles are added back to the year at the end.
                    Z6.r_2 formatDateSpan = (Z6.r_2) input;
                    Intrinsics.checkNotNullParameter(formatDateSpan, "$this$format");
                    InstantValue instant = (InstantValue) receiver;
                    UtcOffsetValue utcOffset = (UtcOffsetValue) argument;
                    Intrinsics.checkNotNullParameter(utcOffset, "utcOffset");
                    InstantCompanion instantCompanion = InstantValue.Companion;
                    // 315569520000 seconds are 10000 years; the dropped cycles are added back to the year below
                    long cycleSecond = instant.value.getEpochSecond() % 315569520000L;
                    int nano = instant.value.getNano();
                    instantCompanion.getClass();
                    LocalDateTimeValue dateTime; {
                        dateTime = B1.a_2.r(InstantCompanion.fromEpochSeconds(cycleSecond, nano), utcOffset);
                    }
                    Z6.s_2 contents; {
                        contents = formatDateSpan.a;
                    }
                    contents.a.d(dateTime.getDate());
                    LocalTimeValue time; {
                        Object companion = LocalTimeValue.Companion;
                        LocalTime localTime = dateTime.value.toLocalTime();
                        Intrinsics.checkNotNullExpressionValue(localTime, "toLocalTime(...)");
                        time = new LocalTimeValue(localTime);
                    }
                    contents.b.e(time);
                    contents.c.getClass();
                    Intrinsics.checkNotNullParameter(utcOffset, "offset");
                    // The sign is kept as a flag, and the hour, minute and second fields come from
                    // the absolute value, so they are never negative.
                    contents.c.a = utcOffset.zoneOffset.getTotalSeconds() < 0;
                    int abs; {
                        abs = Math.abs(utcOffset.zoneOffset.getTotalSeconds());
                    }
                    // Example: +05:30 is 19800 seconds, giving 5 hours, 30 minutes and 0 seconds.
                    // -05:30 gives the same three values with the flag set.
                    contents.c.b = abs / 3600;
                    contents.c.c = (abs / 60) % 60;
                    contents.c.d = abs % 60;
                    Integer year; {
                        // checkNotNull throws if setting the date above left the year field null.
                        year = contents.a.a;
                        Intrinsics.checkNotNull(year);
                    }
                    Integer adjustedYear; {
                        // Example: epoch second 2*315569520000+5 gives cycleSecond 5, a year of
                        // 1970 before offset effects, and a quotient of 2, so the stored year
                        // becomes 21970. Java's / and % truncate toward zero, so a negative second
                        // keeps its sign in both parts.
                        adjustedYear = year.intValue() + (int) ((instant.value.getEpochSecond() / 315569520000L) * 10000);
                    }
                    contents.a.a = adjustedYear;
                    return unit;
                }
            case 1:
                {
                    // With no mapper, or when argument's c() list holds null at the index, the
                    // result is an a2.j_2 wrapping the index. Otherwise it is the mapper's result
                    // for the item.
                    int index = ((Number) input).intValue();
                    kotlin.jvm.functions.Function1 mapper = (kotlin.jvm.functions.Function1) receiver;
                    Object result;
                    if (mapper == null) {
                        result = new a2.j_2(index);
                    } else {
                        Object item = ((a2.d_2) argument).c().get(index);
                        result = item == null ? new a2.j_2(index) : mapper.invoke(item);
                    }
                    return result;
                }
            case 2:
                {
                    // A null throwable counts as success and passes argument's I() to syncActor.a.
                    // A CancellationException sets d. Any other throwable goes to syncActor.b.
                    Throwable th = (Throwable) input;
                    i1.h syncActor = (i1.h) receiver;
                    if (th != null) {
                        if (th instanceof CancellationException) {
                            syncActor.d = true;
                            i1.k cancelToken = syncActor.b;
                            // a, b and c are cleared only when m.cancel(true) returns true. If b
                            // is null or the cancel is refused, they keep their values while d
                            // stays set.
                            if (cancelToken != null && cancelToken.m.cancel(true)) {
                                syncActor.a = null;
                                syncActor.b = null;
                                syncActor.c = null;
                            }
                        } else {
                            syncActor.b(th);
                        }
                    } else {
                        syncActor.a(((N6.E_2) argument).I());
                    }
                    return unit;
                }
            case 3:
                {
                    // The input is ignored. argument becomes the position provider before o()
                    // runs, and a new h1.g_2 is returned.
                    X.F_2 scope = (X.F_2) input;
                    h1.t_2 popup = (h1.t_2) receiver;
                    popup.setPositionProvider((h1.w_2) argument);
                    popup.o();
                    return new h1.g_2();
                }
            case 4:
                {
                    // Passes the receiver node and argument's z to W_2.i. Case 5 does the same
                    // with argument's J.
                    W_2 onDisposeOrRelease = (W_2) input;
                    kotlin.jvm.functions.Function1 onFocusChanged = ((q0.l_2) argument).z;
                    W_2.i(onDisposeOrRelease, (X_2) receiver, onFocusChanged);
                    return unit;
                }
            case 5:
                {
                    W_2 onDisposeOrRelease2 = (W_2) input;
                    h0.s_2 state = ((q0.L_2) argument).J;
                    W_2.i(onDisposeOrRelease2, (X_2) receiver, state);
                    return unit;
                }
            case 6:
                {
                    W_2 onDisposeOrRelease3 = (W_2) input;
                    float floatValue = ((t.x_2) argument).c.g();
                    X_2 node = (X_2) receiver;
                    onDisposeOrRelease3.getClass();
                    // The two 32-bit halves are packed as high = zero << 32 and low = zero masked
                    // to 32 bits. Both are 0 here, so the packed value is 0.
                    long zero = 0;
                    W_2.a(onDisposeOrRelease3, node);
                    node.l0(e1.j_2.d(zero & 0xffffffffL | zero << 32, node.p), floatValue, null);
                    return unit;
                }
            case 7:
                {
                    // Cases 7 and 9 to 11 ignore the input and return a B.w0_2 made from a code
                    // one higher than the case (9 to 12) and the same two objects. All except case
                    // 10 first change state on the receiver.
                    X.F_2 onDispose = (X.F_2) input;
                    u.K_2 graphicsLayer = (u.K_2) receiver;
                    Z.e_2 container = graphicsLayer.a;
                    u.H_2 entry = (u.H_2) argument;
                    container.b(entry);
                    Boolean b = Boolean.TRUE;
                    graphicsLayer.b.setValue(b);
                    return new w0_2(9, graphicsLayer, entry);
                }
            case 8:
                {
                    X.F_2 onDispose2 = (X.F_2) input;
                    // Starts block on the receiver scope with UNDISPATCHED start through N6.B_2.x,
                    // then returns a new z0_2.
                    N6.z_2 start = N6.z_2.UNDISPATCHED;
                    A0_2 owner = (A0_2) argument;
                    y0_2 block = new y0_2(owner, null);
                    N6.B_2.x((kotlinx.coroutines.CoroutineScope) receiver, null, start, block, 1);
                    return new z0_2();
                }
            case 9:
                {
                    X.F_2 onDispose3 = (X.F_2) input;
                    A0_2 owner = (A0_2) receiver;
                    h0.p_2 list = owner.j;
                    A0_2 child = (A0_2) argument;
                    list.add(child);
                    return new w0_2(10, owner, child);
                }
            case 10:
                {
                    X.F_2 onDispose4 = (X.F_2) input;
                    A0_2 owner = (A0_2) receiver;
                    t0_2 child = (t0_2) argument;
                    return new w0_2(11, owner, child);
                }
            case 11:
                {
                    X.F_2 onDispose5 = (X.F_2) input;
                    A0_2 owner = (A0_2) receiver;
                    h0.p_2 list = owner.i;
                    u.w0_2 item = (u.w0_2) argument;
                    list.add(item);
                    return new w0_2(12, owner, item);
                }
            case 12:
                {
                    H0.J_2 onDrawBehind = (H0.J_2) input;
                    // a() runs on the draw scope before s0.d_2.m draws with the receiver's e. Case
                    // 13 passes the receiver itself in place of e.
                    onDrawBehind.a();
                    s0.d_2.m(onDrawBehind, ((q0.B_2) receiver).e, (q0.M_2) argument, 0.0f, null, 60);
                    return unit;
                }
            case 13:
                {
                    H0.J_2 onDrawWithContent = (H0.J_2) input;
                    onDrawWithContent.a();
                    s0.d_2.m(onDrawWithContent, (q0.g_2) receiver, (q0.M_2) argument, 0.0f, null, 60);
                    return unit;
                }
            case 14:
                {
                    Throwable th2 = (Throwable) input;
                    // The throwable, null or not, is ignored, and receiver.c always gets bus.
                    z.i_2 bus = (z.i_2) argument;
                    ((z.k) receiver).c(bus);
                    return unit;
                }
            case 15:
                {
                    long offset = ((p0.b_2) input).a;
                    ((kotlin.jvm.functions.Function0) receiver).invoke();
                    w.i_2 state = new w.i_2(offset);
                    ((w.k) argument).a.setValue(state);
                    return unit;
                }
            case 16:
                {
                    long packedOffset = ((x.N_2) input).a;
                    x.m_2 node = (x.m_2) receiver;
                    long pxToFraction; {
                        // T0() chooses -1.0f instead of 1.0f as the factor passed to p0.b_2.h with
                        // the packed offset.
                        if (node.T0()) {
                            pxToFraction = p0.b_2.h(-1.0f, packedOffset);
                        } else {
                            pxToFraction = p0.b_2.h(1.0f, packedOffset);
                        }
                    }
                    float intBitsToFloat; {
                        // The long holds two float bit patterns: Vertical takes the low 32 bits
                        // and any other orientation takes the high 32. Example: high bits of 3.0f
                        // and low bits of 7.0f give 7.0f when Vertical and 3.0f otherwise.
                        intBitsToFloat = Float.intBitsToFloat((int) (node.K == G0_2.Vertical ? pxToFraction & 4294967295L : pxToFraction >> 32));
                    }
                    float g; {
                        g = node.J.g(intBitsToFloat);
                    }
                    x.t_2.b((x.t_2) argument, g);
                    return unit;
                }
            case 17:
                {
                    Throwable th3 = (Throwable) input;
                    ((E.m_2) receiver).a.k((x.z_2) argument);
                    return unit;
                }
            case 18:
                {
                    long packedOffset = ((x.N_2) input).a;
                    l0_2 node = (l0_2) argument;
                    node.getClass();
                    long pxToFraction2; {
                        // Unlike case 16, the factor is always 1.0f, and the same orientation rule
                        // picks the float.
                        pxToFraction2 = p0.b_2.h(1.0f, packedOffset);
                    }
                    G0_2 orientation = node.K;
                    Z1.i_2 defaults = h0_2.a;
                    float intBitsToFloat2; {
                        intBitsToFloat2 = Float.intBitsToFloat((int) (orientation == G0_2.Vertical ? pxToFraction2 & 4294967295L : pxToFraction2 >> 32));
                    }
                    T.r_2 target = (T.r_2) receiver;
                    // target.a of 0 sends the value through handler.o and then T.q_2.a with
                    // handler.n. Any other value calls x.F_2's function a directly.
                    switch (target.a) {
                        case 0:
                            {
                                K2.q_2 handler = (K2.q_2) target.b;
                                T.q_2.a((T.q_2) handler.n, handler.o(intBitsToFloat2));
                                break;
                            }
                        default:
                            {
                                ((x.F_2) target.b).a.invoke(intBitsToFloat2);
                                break;
                            }
                    }
                    return unit;
                }
            case 19:
                {
                    long packedOffset = ((x.N_2) input).a;
                    j1_2 forEachItem = (j1_2) argument;
                    long horizontal; {
                        // Horizontal passes 1 as the last argument to p0.b_2.a and any other
                        // orientation passes 2. receiver.a then receives the result and 1.
                        if (forEachItem.d == G0_2.Horizontal) {
                            horizontal = p0.b_2.a(packedOffset, 0.0f, 1);
                        } else {
                            horizontal = p0.b_2.a(packedOffset, 0.0f, 2);
                        }
                    }
                    ((g1_2) receiver).a(horizontal, 1);
                    return unit;
                }
            case 20:
                {
                    ((Number) input).longValue();
                    L1_2 accumulator = (L1_2) receiver;
                    float pending = accumulator.e;
                    // Clearing e before the callback delivers the pending amount exactly once.
                    // Anything added to e during the callback waits for the next call. Example: e
                    // of 2.5 sends 2.5 and leaves 0.
                    accumulator.e = 0.0f;
                    Float boxed = Float.valueOf(pending);
                    ((kotlin.jvm.functions.Function1) argument).invoke(boxed);
                    return unit;
                }
            default:
                {
                    // Returns the receiver's result for the list element at the input index. An
                    // index outside the list makes get throw.
                    int i = ((Number) input).intValue();
                    Object obj = ((List) argument).get(i);
                    return ((r3.c_2) receiver).invoke(obj);
                }
        }
    }
}
