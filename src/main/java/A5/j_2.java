/*
 * Implements a Function0 counterpart to the single-argument dispatcher: the id l picks a branch,
 * and m and n hold two captured values that each branch casts as it needs. The actions include
 * starting a body-writing coroutine, extracting a URL path, expanding a sheet, navigating,
 * selecting a date, building serializer descriptors, collecting alternative JSON names, resetting
 * a tag editor with a random color, and launching the auth browser. Ids with no case of their own
 * run the default auth-launch branch.
 */
package A5;

import N6.Z_2;
import kotlinx.coroutines.CoroutineScope;

import S.E3_2;
import S.F3_2;
import S.S3_2;
import S.T3_2;
import S.x2_2;

import U1.z_2;

import X.X_2;
import X.d0_2;

import android.content.Context;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import app.auth2.AuthLauncher;

import io.ktor.utils.io.H_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import m7.a0_2;
import m7.f0_2;

import app.task.TaskTag;

import n7.v_2;

import navigation.Destination;
import navigation.NavigationLambda;

import routes.Route;

import schedule.ScheduleState;

import app.about.AboutState;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 implements kotlin.jvm.functions.Function0 {
    public final int l;
    public final Object m;
    /**
     * The second captured value; several branches read it first as the main input.
     */
    public final Object n;

    public j_2(int id, Object first, Object second) {
        l = id;
        m = first;
        n = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object second = this.n;
        Object first = this.m;
        switch (this.l) {
            case 0:
                {
                    Z_2 scope = Z_2.l;
                    R5.d_2 body = (R5.d_2) second;
                    k block = new k(body, null);
                    return (io.ktor.utils.io.m_2) H_2.q(scope, (kotlin.coroutines.CoroutineContext) first, block, 2).m;
                }
            case 1:
                return ((E6.m_2) first).a((String) second);
            case 2:
                // An empty list skips parsing entirely, and the branch returns "".
                if (!((ArrayList) first).isEmpty()) {
                    N5.H_2 url = (N5.H_2) second;
                    // The path starts at the first '/' after "scheme://" and ends before '?' or '#'.
                    int pathStart = E6.o_2.l0(url.q, '/', url.s.l.length() + 3, 4);
                    if (pathStart != -1) {
                        String encoded = url.q;
                        int pathEnd = E6.o_2.o0(encoded, new char[]{'?', '#'}, pathStart, 4);
                        String path;
                        // With no '?' or '#' after the path start, everything to the end of the
                        // string is the path.
                        if (pathEnd == -1) {
                            path = encoded.substring(pathStart);
                            Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                            return path;
                        }
                        path = encoded.substring(pathStart, pathEnd);
                        Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                        return path;
                    }
                }
                return "";
            case 3:
                {
                    E3_2 sheetState = (E3_2) first;
                    // The coroutine starts only when the sheet's confirm callback accepts
                    // PartiallyExpanded, but the branch always returns true.
                    if ((Boolean) ((kotlin.jvm.functions.Function1) sheetState.c.d).invoke(F3_2.PartiallyExpanded)) {
                        x2_2 block = new x2_2(sheetState, null);
                        N6.B_2.x((CoroutineScope) second, null, null, block, 3);
                    }
                    return Boolean.TRUE;
                }
            case 4:
                {
                    T3_2 state = (T3_2) first;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) second;
                    return new S3_2(state, callback);
                }
            // Passes the captured entry with false to e on the first object.
            case 5:
                ((V1.o_2) first).e((U1.i_2) second, false);
                return unit;
            case 6:
                {
                    k7.c_2 kind = k7.c_2.o;
                    k7.g_2[] typeParameters = new k7.g_2[0];
                    i7.g_2 serializer = (i7.g_2) second;
                    i7.f_2 builder = new i7.f_2(serializer, 0);
                    return g4.g_2.k((String) first, kind, typeParameters, builder);
                }
            case 7:
                {
                    Route route = ((Destination) second).route;
                    z_2 controller = (z_2) first;
                    NavigationLambda options = new NavigationLambda(controller, 0);
                    Intrinsics.checkNotNullParameter(route, "route");
                    X1.h graph = controller.b;
                    graph.l(route, C7.l_2.S(options));
                    return unit;
                }
            case 8:
                {
                    // The date is read from the second object through g and handed to selectDate.
                    long date = ((d0_2) second).g();
                    ((ScheduleState) first).selectDate(date);
                    return unit;
                }
            case 9:
                {
                    m7.z_2 serializer = (m7.z_2) first;
                    Enum[] values = serializer.a;
                    int count = values.length;
                    String name = (String) second;
                    // The descriptor gets one element per enum constant, in the order of the
                    // values array, each named by Enum.name() and passed false.
                    f0_2 descriptor = new m7.y_2(name, count);
                    for (Enum value : values) {
                        descriptor.m(value.name(), false);
                    }
                    return descriptor;
                }
            case 10:
                {
                    k7.k kind = k7.k.q;
                    k7.g_2[] typeParameters = new k7.g_2[0];
                    a0_2 serializer = (a0_2) second;
                    i7.d_2 builder = new i7.d_2(2, serializer);
                    return g4.g_2.k((String) first, kind, typeParameters, builder);
                }
            case 11:
                {
                    ((kotlin.jvm.functions.Function1) first).invoke((TaskTag) second);
                    return unit;
                }
            case 12:
                {
                    Map names = new LinkedHashMap<>();
                    n7.d_2 json = (n7.d_2) second;
                    n7.k configuration = json.a;
                    k7.g_2 descriptor = (k7.g_2) first;
                    // Builds a map from each alternative JSON name to the index of the element
                    // that declares it, after o7.p_2.n has been called on the descriptor and JSON
                    // instance.
                    o7.p_2.n(descriptor, json);
                    int elementCount = descriptor.e();
                    for (int i = 0; i < elementCount; i++) {
                        Iterable annotations = descriptor.j(i);
                        ArrayList matching = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof v_2) {
                                matching.add(annotation);
                            }
                        }
                        // Names are read only when an element has exactly one v_2 annotation; zero
                        // or several such annotations mean that element is skipped.
                        v_2 jsonNames = (v_2) (matching.size() == 1 ? matching.get(0) : null);
                        if (jsonNames != null) {
                            String[] alternatives = jsonNames.names();
                            if (alternatives != null) {
                                for (String alternative : alternatives) {
                                    String kindName;
                                    // The kind word in the error message is "enum value" when the
                                    // descriptor's kind equals k7.j_2.n, and "property" otherwise.
                                    if (Intrinsics.areEqual(descriptor.c(), k7.j_2.n)) {
                                        kindName = "enum value";
                                    } else {
                                        kindName = "property";
                                    }
                                    // Any reused name throws, even a repeat within the same
                                    // element; for example element 0 naming "a" and "b", then
                                    // element 1 naming "b", fails on element 1.
                                    if (names.containsKey(alternative)) {
                                        String message = "The suggested name '" + alternative + "' for " + kindName + " " + descriptor.f(i)
                                                + " is already one of the names for " + kindName + " "
                                                + descriptor.f(((Number) i6.y_2.N(names, alternative)).intValue()) + " in " + descriptor;
                                        Intrinsics.checkNotNullParameter(message, "message");
                                        throw new i7.l_2(message);
                                    }
                                    names.put(alternative, i);
                                }
                            }
                        }
                    }
                    // An empty result returns the shared empty map MapsKt.emptyMap() rather than a new one.
                    return names.isEmpty() ? MapsKt.emptyMap() : names;
                }
            case 13:
                {
                    AboutState editor = (AboutState) first;
                    z6.a_2 random = z6.d_2.l;
                    // Each of the three color parts comes from random.a(256) and is passed to d0
                    // to form the color string.
                    String color = C7.d_2.d0(random.a(256), random.a(256), random.a(256));
                    // The editor is reset to a TaskTag whose only non-empty field is the random
                    // color, and the flag in the second object is then set to false.
                    editor.setState(new TaskTag("", "", "", color, 0L));
                    ((X_2) second).setValue(Boolean.FALSE);
                    return unit;
                }
            // Every id without its own case lands here and launches the auth browser with the
            // captured Context.
            default:
                ((AuthLauncher) first).launchAuthBrowser((Context) second);
                return unit;
        }
    }
}
