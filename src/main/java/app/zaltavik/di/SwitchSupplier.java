/*
 * Implements Function0 over one captured argument, with kind choosing the body that invoke runs.
 * Each body casts arg to the type it needs, so the argument must suit the kind. Many bodies just
 * call or read one member of arg. The longer ones turn a response body into a byte channel, cancel
 * scheduled jobs and run a compiled statement in a transaction, and read a value tied to a
 * navigation back stack entry after checking its lifecycle. Others normalize a path string and
 * build an SQLite open helper. Throwables leave through sneakyThrow unchanged.
 */
package app.zaltavik.di;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import B2.M_2;

import kotlinx.coroutines.Dispatchers;

import S.E3_2;
import S.e2_2;

import T.V_2;
import T.W_2;

import X.R0_2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

import androidx.lifecycle.U_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.g0_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import ap.panini.zaltavik.crash.CrashActivity;
import ap.panini.zaltavik.ui.MainActivity;

import calendarpaging.CalendarPagerState;
import app.pages.CalendarPagingSource;

import params.ValueHolder;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import m7.d0_2;

import u.M0_2;

/**
 * Zero-argument lambda bodies selected by {@link #kind}.
 */
public final class SwitchSupplier implements kotlin.jvm.functions.Function0 {
    /**
     * Kinds 0 to 25 have cases, and any other value runs the default.
     */
    public final int kind;
    public final Object arg;

    public SwitchSupplier(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final Object invoke() {
        try {
            H7.k detectedSlash = null;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object arg = this.arg;
            switch (this.kind) {
                case 0:
                    {
                        // The single held value is put in an array, copied into a new ArrayList,
                        // and passed to X7.a_2 with 2.
                        Object[] values = {((ValueHolder) arg).value};
                        i6.j_2 collection = new i6.j_2(values, false);
                        ArrayList list = new ArrayList<>(collection);
                        return new X7.a_2(2, list);
                    }
                case 1:
                    {
                        C5.n_2 body = (C5.n_2) (R5.d_2) arg;
                        io.ktor.utils.io.t_2 channel;
                        // When body.a is 0, the body already holds a channel. Any other value
                        // wraps its InputStream in a new channel on Dispatchers.IO.
                        switch (body.a) {
                            case 0:
                                channel = (io.ktor.utils.io.t_2) body.d;
                                break;
                            default:
                                {
                                    InputStream stream = (InputStream) body.d;
                                    kotlinx.coroutines.CoroutineDispatcher io = Dispatchers.getIO();
                                    P5.e_2 pool = f6.a_2.a;
                                    Intrinsics.checkNotNullParameter(stream, "<this>");
                                    Intrinsics.checkNotNullParameter(io, "context");
                                    Intrinsics.checkNotNullParameter(pool, "pool");
                                    // The stream is adapted by f7.b_2 and paired with the IO
                                    // dispatcher; only these two go into the new channel.
                                    channel = new e6.d_2(new f7.b_2(stream), io);
                                    break;
                                }
                        }
                        return channel;
                    }
                case 2:
                    {
                        C2.o_2 work = (C2.o_2) arg;
                        work.getClass();
                        // getClass() throws NullPointerException on a null work, before it reaches
                        // L2.b_2.a.
                        L2.b_2.a(work);
                        return unit;
                    }
                case 3:
                    {
                        C2.r_2 runnable = (C2.r_2) arg;
                        runnable.getClass();
                        int sdk = Build.VERSION.SDK_INT;
                        String tag = F2.f_2.q;
                        Context context = runnable.b;
                        // On API 34 and above, cancelAll on F2.b_2.b(context) runs first; the
                        // per-job loop below runs on every version.
                        if (sdk >= 34) {
                            F2.b_2.b(context).cancelAll();
                        }
                        JobScheduler systemService = (JobScheduler) context.getSystemService("jobscheduler");
                        ArrayList jobs = F2.f_2.d(context, systemService);
                        // A null or empty job list skips the loop; otherwise each job id is passed
                        // with the scheduler to F2.f_2.b.
                        if (jobs != null && !jobs.isEmpty()) {
                            int size = jobs.size();
                            int index = 0;
                            while (index < size) {
                                Object job = jobs.get(index);
                                index++;
                                F2.f_2.b(systemService, ((JobInfo) job).getId());
                            }
                        }
                        WorkDatabase database = runnable.d;
                        K2.q_2 dao = database.B();
                        i2.A_2 roomDatabase = (WorkDatabase_Impl) dao.a;
                        roomDatabase.b();
                        M_2 statement = (K2.h) dao.m;
                        u2.i_2 compiled = statement.a();
                        try {
                            // u() runs only if compiled.a() returns normally, and q() runs whether
                            // or not it threw.
                            roomDatabase.c();
                            try {
                                compiled.a();
                                roomDatabase.u();
                            } finally {
                                roomDatabase.q();
                            }
                        } finally {
                            // The compiled statement is handed back to statement.f even when the
                            // transaction steps throw.
                            statement.f(compiled);
                        }
                        // C2.i_2.b runs only after the statement step has completed without
                        // throwing.
                        C2.i_2.b(runnable.c, database, runnable.f);
                        return unit;
                    }
                case 4:
                    return arg;
                case 5:
                    return ((app.time.TimeExpressionParser) arg).pattern();
                case 6:
                    {
                        ((e2_2) arg).o.invoke();
                        return unit;
                    }
                case 7:
                    {
                        float floatValue = ((Number) ((R0_2) arg).getValue()).floatValue();
                        // Negative values clamp to 0; for example, -0.25 becomes 0.0 and 0.7 stays
                        // 0.7. NaN fails the < test and is returned unchanged.
                        return floatValue < 0.0F ? 0.0F : floatValue;
                    }
                case 8:
                    {
                        float value = e4.a_2.t(W_2.d, W_2.e, ((V_2) arg).a());
                        return new e1.f_2(value);
                    }
                case 9:
                    return ((E3_2) arg).b;
                case 10:
                    {
                        X1.d_2 holder = ((U1.i_2) arg).s;
                        // Both lifecycle checks come before any lookup: holder.i must be set, and
                        // the lifecycle state must not be DESTROYED.
                        if (!holder.i) {
                            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                        }
                        if (holder.j.d == androidx.lifecycle.p_2.DESTROYED) {
                            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                        c0_2 value = (c0_2) holder.m.getValue();
                        e0_2 provider = B4.d_2.n(holder.a, value, 4);
                        KClass kClass = Reflection.getOrCreateKotlinClass(X1.c_2.class);
                        provider.getClass();
                        String className = kClass.getQualifiedName();
                        // Kotlin gives local and anonymous classes no qualified name, which is the
                        // case this rejects.
                        if (className == null) {
                            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                        }
                        // The key is the fixed prefix plus the qualified name, so repeated calls
                        // for the same class ask the provider under the same key.
                        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className);
                        return ((X1.c_2) ((K2.i_2) provider.a).y(kClass, key)).b;
                    }
                case 11:
                    // Returns 1.0 when arg.a() is at least 1.0 and 0.3 otherwise; for example,
                    // 0.99 gives 0.3, and NaN also gives 0.3 because the comparison is false.
                    return !(((T.A_2) arg).a() >= 1.0F) ? 0.3F : 1.0F;
                case 12:
                    {
                        String route = (String) arg;
                        return new U1.s_2(route);
                    }
                case 13:
                    {
                        int launchCode = CrashActivity.launchCode;
                        Context context = (CrashActivity) arg;
                        Context applicationContext = context.getApplicationContext();
                        // The intent targets MainActivity through the application context, and the
                        // CrashActivity itself starts it.
                        Intent intent = new Intent(applicationContext, MainActivity.class);
                        intent.addFlags(335544320);
                        intent.addFlags(32768);
                        context.startActivity(intent);
                        return unit;
                    }
                case 14:
                    return U_2.f((g0_2) arg);
                case 15:
                    {
                        // Builds a path from the supplied string, keeping the root and dropping "." and empty segments.
                        String separator = H7.q_2.m;
                        String text = (String) ((V1.q_2) arg).a();
                        H7.k slash = I7.c_2.a;
                        H7.h source = new H7.h();
                        // The text goes into a buffer that is consumed from the front as slashes
                        // and segments are read.
                        source.j0(text);
                        H7.h output = new H7.h();
                        int leadingSlashes = 0;
                        // Each pass consumes one leading slash of either kind; the branch below
                        // runs once the next byte is neither kind.
                        while (true) {
                            H7.k forwardSlash = I7.c_2.a;
                            if (!source.f(0L, forwardSlash)) {
                                H7.k backSlash = I7.c_2.b;
                                if (!source.f(0L, backSlash)) {
                                    // Two or more leading backslashes give a two-separator root;
                                    // any other non-zero count gives one separator, so ///a
                                    // becomes /a.
                                    int uncRoot = leadingSlashes >= 2 && Intrinsics.areEqual(detectedSlash, backSlash) ? 1 : 0;
                                    H7.k anySlash = I7.c_2.c;
                                    if (uncRoot != 0) {
                                        Intrinsics.checkNotNull(detectedSlash);
                                        output.U(detectedSlash);
                                        output.U(detectedSlash);
                                    } else if (leadingSlashes > 0) {
                                        Intrinsics.checkNotNull(detectedSlash);
                                        output.U(detectedSlash);
                                    } else {
                                        // With no leading slash, the separator comes from the
                                        // first slash in the text, or from H7.q_2.m when there is
                                        // none; a system separator other than / or \ throws.
                                        long slashIndex = source.b(anySlash);
                                        if (detectedSlash == null) {
                                            if (slashIndex == -1L) {
                                                String systemSeparator = H7.q_2.m;
                                                if (Intrinsics.areEqual(systemSeparator, "/")) {
                                                    detectedSlash = forwardSlash;
                                                } else {
                                                    if (!Intrinsics.areEqual(systemSeparator, "\\")) {
                                                        String message = A4.o_2.l("not a directory separator: ", systemSeparator);
                                                        throw new IllegalArgumentException(message);
                                                    }
                                                    detectedSlash = backSlash;
                                                }
                                            } else {
                                                detectedSlash = I7.c_2.a(source.a(slashIndex));
                                            }
                                        }
                                        // Windows drive letter such as "C:".
                                        if (Intrinsics.areEqual(detectedSlash, backSlash) && source.m >= 2L && source.a(1L) == 58) {
                                            char drive = (char) source.a(0L);
                                            // Accepts only a to z or A to Z ('{' and '[' are the
                                            // bytes just past them). A slash right after the colon
                                            // moves 3 bytes to output, as in C:\, and otherwise 2
                                            // bytes move, as in C:.
                                            if ('a' <= drive && drive < '{' || 'A' <= drive && drive < '[') {
                                                if (slashIndex == 2L) {
                                                    output.r(3L, source);
                                                } else {
                                                    output.r(2L, source);
                                                }
                                            }
                                        }
                                    }
                                    // The path counts as absolute when a root or drive was
                                    // written, which decides whether a leading I7.c_2.e segment is
                                    // kept.
                                    int absolute = output.m > 0L ? 1 : 0;
                                    ArrayList segments = new ArrayList<>();
                                    H7.k dot;
                                    while (true) {
                                        boolean exhausted = source.x();
                                        dot = I7.c_2.d;
                                        if (exhausted) {
                                            break;
                                        }
                                        long slashIndex = source.b(anySlash);
                                        H7.k segment;
                                        if (slashIndex == -1L) {
                                            segment = source.n(source.m);
                                        } else {
                                            segment = source.n(slashIndex);
                                            // g0() consumes the slash after the segment, so the
                                            // next search starts past it.
                                            source.g0();
                                        }
                                        // A segment equal to I7.c_2.e is dropped when it would
                                        // come first in an absolute path and kept otherwise;
                                        // segments equal to dot or H7.k.o are dropped, and all
                                        // others are kept in order.
                                        if (Intrinsics.areEqual(segment, I7.c_2.e)) {
                                            if (absolute != 0 && segments.isEmpty()) {
                                                continue;
                                            }
                                            segments.add(segment);
                                            continue;
                                        }
                                        if (!Intrinsics.areEqual(segment, dot) && !Intrinsics.areEqual(segment, H7.k.o)) {
                                            segments.add(segment);
                                        }
                                    }
                                    int size = segments.size();
                                    // Segments are joined with the detected separator after any
                                    // root. If nothing was written at all, the result is the dot
                                    // segment, as for the input ./.
                                    for (int index = 0; index < size; index++) {
                                        if (index > 0) {
                                            output.U(detectedSlash);
                                        }
                                        output.U((H7.k) segments.get(index));
                                    }
                                    if (output.m == 0L) {
                                        output.U(dot);
                                    }
                                    H7.k pathBytes = output.n(output.m);
                                    return new H7.q_2(pathBytes);
                                }
                            }
                            // Only the first leading slash sets detectedSlash, so a mixed start
                            // such as /\a uses the forward slash and writes a single one.
                            byte leading = source.g0();
                            if (detectedSlash == null) {
                                detectedSlash = I7.c_2.a(leading);
                            }
                            leadingSlashes++;
                        }
                    }
                case 16:
                    ((Runnable) arg).run();
                    return unit;
                case 17:
                    // Checked exceptions from call() pass through the outer sneakyThrow unchanged.
                    return ((Callable) arg).call();
                case 18:
                    return ((M_2) arg).d();
                case 19:
                    return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) arg);
                case 20:
                    {
                        k7.c_2 polymorphicKind = k7.c_2.n;
                        k7.g_2[] typeParameters = new k7.g_2[0];
                        i7.e_2 serializer = (i7.e_2) arg;
                        // The descriptor is named kotlinx.serialization.Polymorphic, with kind
                        // k7.c_2.n, no type parameters, and an i7.d_2 over the serializer;
                        // serializer.a is then null-checked and paired with it.
                        k7.h descriptor = g4.g_2.k("kotlinx.serialization.Polymorphic", polymorphicKind, typeParameters, new i7.d_2(0, serializer));
                        C6.b_2 baseClass = serializer.a;
                        Intrinsics.checkNotNullParameter(baseClass, "context");
                        return new k7.b_2(descriptor, baseClass);
                    }
                case 21:
                    return ((K2.s_2) arg).d(":memory:");
                case 22:
                    {
                        k7.h descriptor = (k7.h) arg;
                        return d0_2.e(descriptor, descriptor.k_2);
                    }
                case 23:
                    {
                        long time = ((CalendarPagerState) arg).time;
                        // Each call builds a new CalendarPagingSource from the state's current
                        // time.
                        return new CalendarPagingSource(time);
                    }
                case 24:
                    {
                        p2.d_2 owner = (p2.d_2) arg;
                        owner.h().a(new p2.a_2(owner));
                        return unit;
                    }
                case 25:
                    {
                        u2.g_2 factory = (u2.g_2) arg;
                        SQLiteOpenHelper helper;
                        // The file goes under getNoBackupFilesDir only when a name is set and
                        // factory.o is true; otherwise the name is passed as is, null included.
                        if (factory.m != null && factory.o) {
                            Context context = factory.l;
                            Intrinsics.checkNotNullParameter(context, "context");
                            File noBackupFilesDir = context.getNoBackupFilesDir();
                            Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "getNoBackupFilesDir(...)");
                            String name = factory.m;
                            String absolutePath = new File(noBackupFilesDir, name).getAbsolutePath();
                            M0_2 holder = new M0_2(6);
                            t2.b_2 callback = factory.n;
                            boolean allowDataLoss = factory.p;
                            Context factoryContext = factory.l;
                            helper = new u2.f_2(factoryContext, absolutePath, holder, callback, allowDataLoss);
                        } else {
                            M0_2 holder = new M0_2(6);
                            String name = factory.m;
                            boolean allowDataLoss = factory.p;
                            Context context = factory.l;
                            t2.b_2 callback = factory.n;
                            helper = new u2.f_2(context, name, holder, callback, allowDataLoss);
                        }
                        // Write-ahead logging follows factory.r in both branches.
                        helper.setWriteAheadLoggingEnabled(factory.r);
                        return helper;
                    }
                default:
                    {
                        app.sync3.SyncViewModel target = (app.sync3.SyncViewModel) arg;
                        // Starts the z3.f_2 work on a scope over Dispatchers.IO and returns without
                        // waiting for it.
                        N6.B_2.x(N6.B_2.c(Dispatchers.getIO()), null, null, new app.sync3.SyncLoadAction(target, null), 3);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so checked exceptions such as those from Callable.call
            // leave invoke as they are.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
