/*
 * Implements one Function1 whose behaviour is chosen by the integer id l, fixed at construction,
 * and which captures one object m. invoke switches on l, casts m (and usually the argument) to the
 * types that branch expects, then does one small action. The actions include closing or cancelling
 * what was captured, building parsed tags, percent-encoding a byte, placing items side by side,
 * attaching listeners to annotated text, configuring an HTTP request or auth provider, and
 * formatting collection or map entries. Most branches return Unit; the rest return a computed
 * value.
 */
package A5;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import C5.Q;

import E.G_2;

import E6.w_2;

import F0.W_2;
import F0.X_2;

import N5.C_2;

import N6.E_2;
import N6.N_2;
import N6.g0_2;
import N6.t0_2;

import P0.s_2;

import S.K3_2;
import S.e2_2;
import S.h4_2;
import S.z2_2;

import S0.S_2;
import S0.v_2;

import T.A_2;

import U1.J_2;

import X.R0_2;
import X.c0_2;

import android.app.Dialog;
import android.os.Bundle;

import app.sync2.TokenStore;

import app.calendar.CalendarApiImpl;

import gesture.TapTarget;

import kotlin.Unit;

import i2.x_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import app.task.TaskTag;

import network.TokenLoader;
import network.TokenRefresher;

import q0.H_2;

import tagging.TagLookup;
import app.dateparse.ParsedTag;
import app.dateparse.DateTimeParser;

import u.w0_2;

import u7.u_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * An instance is usable only for the branch its l selects, and m must have the type that branch
 * casts to, or invoke throws ClassCastException.
 */
public final class e_2 implements kotlin.jvm.functions.Function1 {
    /**
     * Branch selector for invoke: values 0 to 28 pick a case, and any other value runs the default
     * map-entry formatter.
     */
    public final int l;
    /**
     * The single captured value, stored untyped and cast per branch.
     */
    public final Object m;

    public e_2(int id, Object captured) {
        l = id;
        m = captured;
    }

    /**
     * Every branch reads m once through captured; the meaning of arg differs per branch and is
     * ignored by several of them.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.m;
        switch (this.l) {
            case 0:
                {
                    // A null captured value is tolerated here, and the branch then does nothing
                    // but return Unit.
                    u_2 closeable = (u_2) captured;
                    if (closeable != null) {
                        closeable.close();
                    }
                    return unit;
                }
            case 1:
                {
                    ((g0_2) captured).o0();
                    return unit;
                }
            case 2:
                {
                    // The argument is a nullable Throwable: null takes the normal-completion path
                    // below, and anything else is treated as a failure.
                    Throwable cause = (Throwable) arg;
                    g8.b_2 logger = Q.a;
                    t0_2 job = (t0_2) captured;
                    if (cause != null) {
                        logger.d("Cancelling request because engine Job failed with error: " + cause);
                        // On failure the job is cancelled through f, with the cause wrapped by
                        // N6.B_2.a and the message "Engine failed", so the original error stays
                        // attached.
                        job.f(N6.B_2.a("Engine failed", cause));
                    } else {
                        logger.d("Cancelling request because engine Job completed");
                        job.o0();
                    }
                    return unit;
                }
            case 3:
                {
                    ((N_2) captured).a();
                    return unit;
                }
            case 4:
                {
                    ((E_2) captured).f(null);
                    return unit;
                }
            case 5:
                {
                    E6.k match = (E6.k) arg;
                    Intrinsics.checkNotNullParameter(match, "it");
                    // Group 2 of the regex match is taken as the tag title and drives both the
                    // lookup and the fallback.
                    String title = (String) ((E6.i_2) match.a()).get(2);
                    DateTimeParser parser = (DateTimeParser) captured;
                    TagLookup lookup = new TagLookup(parser, title, null);
                    // The lookup result is cast to TaskTag, and null means no stored tag matched
                    // the title.
                    TaskTag tag = (TaskTag) N6.B_2.B(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, lookup);
                    if (tag == null) {
                        Intrinsics.checkNotNullParameter(title, "title");
                        // With no match, a new TaskTag is built from the title, with empty third
                        // and fourth fields and 0L as the last value.
                        String name = w_2.Y(title, '-', ' ');
                        tag = new TaskTag(name, title, "", "", 0L);
                    }
                    kotlin.ranges.IntRange range = match.b();
                    // Pairing the tag with the match's range lets the caller know which span of
                    // the text produced it.
                    return new ParsedTag(range, tag);
                }
            case 6:
                {
                    int index = (Integer) arg;
                    return ((E6.j_2) captured).c(index);
                }
            case 7:
                {
                    // The argument's field a is read as a packed long position and handed to the
                    // target's hit test.
                    long position = ((p0.b_2) arg).a;
                    TapTarget target = (TapTarget) captured;
                    if (target.hitTest(position)) {
                        target.setActive(true);
                    }
                    return unit;
                }
            case 8:
                // The boxed Boolean from contains is the return value, so this branch works as a
                // membership predicate.
                return ((Collection) captured).contains(arg);
            case 9:
                {
                    Byte boxed = (Byte) arg;
                    // Unboxing here means a null argument throws NullPointerException before any
                    // encoding.
                    byte value = boxed;
                    StringBuilder builder = (StringBuilder) captured;
                    // Spaces become %20; bytes outside both allowed sets are percent-encoded.
                    if (value == 32) {
                        builder.append("%20");
                    } else if (!N5.b_2.a.contains(boxed) && !N5.b_2.c.contains(boxed)) {
                        builder.append(N5.b_2.h(value));
                    } else {
                        builder.append((char) value);
                    }
                    return unit;
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter((O2.a_2) arg, "it");
                    O2.a_2 state = (O2.a_2) captured;
                    // The result is w plus the sizes of q and r; for example w = 3 with 2 items in
                    // q and 1 in r returns 6. The argument is only null-checked.
                    int base = state.w;
                    int partial = state.q.size() + base;
                    return state.r.size() + partial;
                }
            case 11:
                {
                    float delta = (Float) arg;
                    h4_2 state = ((K3_2) captured).j.a;
                    // The delta is added to the current value, so a current 10 with delta -2.5 is
                    // set to 7.5.
                    state.b(state.c.g() + delta);
                    return unit;
                }
            case 12:
                {
                    s0.d_2 scope = (s0.d_2) arg;
                    long color = ((q0.q_2) ((R0_2) captured).getValue()).a;
                    // Nothing is drawn when the color equals q0.q_2.l, which saves a call for that
                    // value.
                    if (!q0.q_2.c(color, q0.q_2.l)) {
                        s0.d_2.U(0.0F, 126, color, 0L, scope);
                    }
                    return unit;
                }
            case 13:
                {
                    W_2 placementScope = (W_2) arg;
                    ArrayList placeables = (ArrayList) captured;
                    int size = placeables.size();
                    // x grows by each placeable's l, so items with l values 40 and 60 are placed
                    // at x = 0 and x = 40, all at y = 0, in list order.
                    int x = 0;
                    for (int i = 0; i < size; i++) {
                        X_2 placeable = (X_2) placeables.get(i);
                        W_2.f(placementScope, placeable, x, 0);
                        x += placeable.l;
                    }
                    return unit;
                }
            case 14:
                {
                    H_2 layer = (H_2) arg;
                    float fraction = ((Number) ((u.d_2) captured).d()).floatValue();
                    float numerator = z2_2.d(layer, fraction);
                    float denominator = z2_2.e(layer, fraction);
                    // A zero denominator would divide by zero, so the ratio falls back to 1.0 in
                    // that case.
                    layer.g(denominator != 0.0F ? numerator / denominator : 1.0F);
                    layer.k(z2_2.c);
                    return unit;
                }
            case 15:
                {
                    Dialog dialog = (e2_2) captured;
                    dialog.show();
                    // The dialog is shown first, then returned wrapped in a new G_2 built with id
                    // 7.
                    return new G_2(7, dialog);
                }
            case 16:
                {
                    // The upper 32 bits of the packed long are taken; for example a = (120L << 32)
                    // | 50 gives 120.
                    int width = (int) (((e1.l_2) arg).a >> 32);
                    ((c0_2) captured).h(width);
                    return unit;
                }
            case 17:
                // Returns the captured object's z evaluated with 56.
                return ((e1.c_2) captured).z(56);
            case 18:
                {
                    S0.e_2 range = (S0.e_2) arg;
                    S0.b_2 item = (S0.b_2) range.a;
                    boolean isLink = item instanceof v_2;
                    S_2 listener = (S_2) captured;
                    if (isLink) {
                        v_2 link = (v_2) item;
                        // Only a link that has no listener yet gets the captured one, via a copy
                        // of the range made by S0.e_2.a, so existing listeners are kept.
                        if (link.b == null) {
                            String target = link.a;
                            return S0.e_2.a(range, new v_2(target, listener), 0, 14);
                        }
                    }
                    if (item instanceof S0.u_2) {
                        S0.u_2 clickable = (S0.u_2) item;
                        if (clickable.b == null) {
                            String target = clickable.a;
                            range = S0.e_2.a(range, new S0.u_2(target, listener), 0, 14);
                        }
                    }
                    // A range whose item matches neither case, or already has a listener, is
                    // returned unchanged.
                    return range;
                }
            case 19:
                ((H_2) arg).a(((Number) ((w0_2) captured).u_3.getValue()).floatValue());
                return unit;
            case 20:
                {
                    String key = (String) arg;
                    Intrinsics.checkNotNullParameter(key, "key");
                    Object bundle = ((kotlin.jvm.internal.Ref.ObjectRef) captured).element;
                    // True when there is no bundle at all or the bundle lacks the key; false only
                    // when the key is present.
                    return bundle == null || !((Bundle) bundle).containsKey(key);
                }
            case 21:
                {
                    U1.i_2 entry = (U1.i_2) arg;
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    U1.i_2 result = null;
                    U1.u_2 destination = entry.m;
                    if (destination != null) {
                        X1.d_2 state = entry.s;
                        // state.a() is called here and again when the arguments are built for a
                        // new entry below.
                        state.a();
                        J_2 navigator = (J_2) captured;
                        U1.u_2 navigated = navigator.c(destination);
                        if (navigated != null) {
                            // If the navigator returns the same destination, the original entry is
                            // reused; otherwise a new entry is created. The result stays null when
                            // the entry has no destination or the navigator returns null.
                            result = navigated.equals(destination) ? entry : navigator.b().b(navigated, navigated.b(state.a()));
                        }
                    }
                    return result;
                }
            case 22:
                {
                    P0.i_2 semantics = (P0.i_2) arg;
                    A_2 state = (A_2) captured;
                    // Semantics info is added only for a strictly positive value; zero or negative
                    // values leave the semantics untouched.
                    if (state.a() > 0.0F) {
                        P0.e_2 info = new P0.e_2(state.a(), new B6.d_2(1.0F));
                        s_2 key = P0.p_2.c;
                        key.a(semantics, info);
                    }
                    return unit;
                }
            case 23:
                {
                    I5.c_2 request = (I5.c_2) arg;
                    Intrinsics.checkNotNullParameter(request, "<this>");
                    N5.u_2 companion = N5.u_2.b;
                    // The method is set to GET, and the URL is the base URL with
                    // "users/me/calendarList" appended directly, so the base URL's own trailing
                    // separator decides how the two join.
                    request.b = u4.b_2.G("GET");
                    CalendarApiImpl api = (CalendarApiImpl) captured;
                    N5.B_2 url = request.a;
                    Intrinsics.checkNotNullParameter(url, "$this$url");
                    Intrinsics.checkNotNullParameter(url, "it");
                    C_2.b(url, api.ktorfit.getBaseUrl() + "users/me/calendarList");
                    return unit;
                }
            case 24:
                {
                    io.ktor.client.plugins.auth.c_2 authConfig = (io.ktor.client.plugins.auth.c_2) arg;
                    Intrinsics.checkNotNullParameter(authConfig, "$this$getKtor");
                    KClass storageClass = Reflection.getOrCreateKotlinClass(TokenStore.class);
                    // TokenStore is resolved from the captured container by its Kotlin class, and
                    // the loader and refresher below share that one storage instance.
                    TokenStore storage = (TokenStore) ((b8.a_2) captured).a(null, null, storageClass);
                    new E5.h(2, null);
                    new E5.g_2(1, null);
                    TokenLoader loader = new TokenLoader(storage, null);
                    TokenRefresher refresher = new TokenRefresher(storage, null);
                    W5.b_2 realm = new W5.b_2(10);
                    // The provider built from the refresher, loader and realm is appended to the
                    // auth config's list a, which can hold other providers too.
                    authConfig.a.add(new E5.l_2(refresher, loader, realm));
                    return unit;
                }
            case 25:
                Intrinsics.checkNotNullParameter((s2.a_2) arg, "it");
                return ((K2.p_2) captured).call();
            case 26:
                {
                    // The given database is stored in field g of the captured object and replaces
                    // any earlier value.
                    t2.a_2 db = (t2.a_2) arg;
                    Intrinsics.checkNotNullParameter(db, "db");
                    ((x_2) captured).g = db;
                    return unit;
                }
            case 27:
                {
                    i2.a_2 config = (i2.a_2) arg;
                    Intrinsics.checkNotNullParameter(config, "config");
                    return ((i2.A_2) captured).g(config);
                }
            case 28:
                // A collection that holds itself prints as "(this Collection)" instead of
                // recursing into its own toString.
                return arg == (i6.a_2) captured ? "(this Collection)" : String.valueOf(arg);
            default:
                {
                    Map.Entry entry = (Map.Entry) arg;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    i6.e_2 map = (i6.e_2) captured;
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Either side of the entry that is the map itself prints as "(this Map)"; for
                    // example key "a" with value 1 gives "a=1".
                    StringBuilder prefix = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return prefix.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
        }
    }

    /**
     * This constructor always selects branch 21 and captures the navigator as m.
     */
    public e_2(J_2 navigator, U1.B_2 options) {
        l = 21;
        this.m = navigator;
    }
}
