/*
 * Each instance runs one fixed branch, picked by switchId, on every invoke call. Branches 0 to 15
 * take a scope and a parameter holder, resolve their inputs from the scope by KClass and return a
 * newly built object. The repositories form a chain: TaskRepository needs SyncRepository, which
 * needs GoogleCalendarRepository, which needs TokenStore and CalendarApi. Branches 16 and 17 pass
 * a class and a type list to u4.b_2 helpers, 21 and 22 fold coroutine context elements, and the
 * rest take a composer and a flags int and return Unit. Any throwable from a branch leaves invoke
 * unchanged through rethrow.
 */
package app.di;

import B1.Q;
import B1.W_2;
import B1.j_2;

import kotlinx.coroutines.Dispatchers;
import N6.t0_2;

import S.b4_2;
import S.t1_2;

import V1.q_2;

import android.app.Application;
import android.content.Context;

import androidx.work.WorkerParameters;

import ap.panini.zaltavik.services.SyncWorker;

import app.auth2.AuthLauncher;
import app.calendar.CalendarApi;
import app.calendar.CalendarApiImpl;
import app.sync2.SyncRepository;
import app.sync2.TaskRepository;
import app.sync2.TokenStore;
import app.google.calendar.GoogleCalendarRepository;
import app.http.client.ActionLambda;
import app.pages.CalendarViewModel;
import app.dateparse.DateTimeParser;
import app.zaltavik.di.SwitchSupplier;
import app.zaltavik.di.TaskDetailViewModel;
import app.settings.ui.SettingsViewModel;
import app.state.TaskStateHolder;
import app.tags.ui.TaskTagViewModel;
import app.task.dao.TaskDao;
import app.task.dao.TaskDao2;
import app.sync3.SyncViewModel;
import app.ui.tasks.UpcomingViewModel;

import com.google.android.gms.internal.measurement.K1_2;

import de.jensklingenberg.ktorfit.Ktorfit;
import de.jensklingenberg.ktorfit.KtorfitKt;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

import n4.E_2;

import q0.M_2;

import w0.A_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

// Several two-argument bodies share this class; switchId selects which one runs
// (Koin definitions, serializer lookups, coroutine context folding and Compose content).
public final class ModuleDefinitions implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed for the instance's life, so the same number always selects the same branch; a value
     * without its own case, such as 29 or -1, runs the default branch.
     */
    public final int switchId;

    public ModuleDefinitions(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        try {
            // Read on every call but used only by cases 16 and 17, where it is passed to u4.b_2.O.
            E_2 kType = p7.a_2.a;
            // Returned by every branch that takes a composer, whether or not it drew anything.
            Unit unit = Unit.INSTANCE;
            // Never reassigned, so in the composer branches "(intValue & 3) != 2 ? true :
            // fallback" reduces to "(intValue & 3) != 2".
            boolean fallback = false;
            // Each case casts first and second to the types it expects; a mismatched pair fails
            // with ClassCastException, which reaches the caller unchanged through the catch below.
            switch (this.switchId) {
                case 0: {
                    b8.a_2 scope = (b8.a_2) first;
                    X7.a_2 params = (X7.a_2) second;
                    // Both arguments are checked even though params goes unused here; a null in
                    // either throws before anything is resolved.
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // scope.a is given null, null and TaskRepository's KClass, and its result is
                    // cast, so it must produce a TaskRepository; case 11 shows how one is built
                    // from TaskDao2, SyncRepository and TaskStateHolder.
                    TaskRepository taskRepository = (TaskRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(TaskRepository.class));
                    return new UpcomingViewModel(taskRepository);
                }
                case 1: {
                    b8.a_2 scope = (b8.a_2) first;
                    X7.a_2 params = (X7.a_2) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // The repository passed in is the kind case 14 builds from TokenStore and
                    // CalendarApi, and SettingsViewModel takes it as its only argument.
                    GoogleCalendarRepository repository = (GoogleCalendarRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(GoogleCalendarRepository.class));
                    return new SettingsViewModel(repository);
                }
                case 2: {
                    b8.a_2 scope = (b8.a_2) first;
                    X7.a_2 params = (X7.a_2) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // The SyncRepository resolved here is the kind case 15 builds from two DAOs
                    // and the calendar repository.
                    SyncRepository syncManager = (SyncRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(SyncRepository.class));
                    return new SyncViewModel(syncManager);
                }
                case 3: {
                    b8.a_2 scope = (b8.a_2) first;
                    X7.a_2 params = (X7.a_2) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(params, "it");
                    TaskRepository taskRepository = (TaskRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(TaskRepository.class));
                    // Built the same way as UpcomingViewModel in case 0; only the constructed
                    // class differs.
                    return new CalendarViewModel(taskRepository);
                }
                case 4: {
                    b8.a_2 scope = (b8.a_2) first;
                    X7.a_2 params = (X7.a_2) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(params, "it");
                    TaskRepository taskRepository = (TaskRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(TaskRepository.class));
                    // Again a single TaskRepository lookup, so cases 0, 3, 4, 5 and 8 all depend
                    // on the same type and on nothing else from the scope.
                    return new TaskTagViewModel(taskRepository);
                }
                case 5: {
                    b8.a_2 scope = (b8.a_2) first;
                    X7.a_2 params = (X7.a_2) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // The first entry of params.a is cast to Number and narrowed with longValue,
                    // so an Integer 42 becomes 42L; a value that is not a Number fails the cast
                    // before the repository is resolved.
                    long longValue = ((Number) params.a.get(0)).longValue();
                    TaskRepository taskRepository = (TaskRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(TaskRepository.class));
                    return new TaskDetailViewModel(longValue, taskRepository);
                }
                case 6: {
                    b8.a_2 scope = (b8.a_2) first;
                    X7.a_2 params = (X7.a_2) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    Application application;
                    try {
                        if (false) {
                            throw (S7.b_2) null;
                        }
                        // If scope.a throws S7.b_2 for Application, the catch turns it into
                        // J7.a_2, whose message tells the caller to register the context with
                        // androidContext(); other exceptions pass through unchanged.
                        application = (Application) scope.a(null, null, Reflection.getOrCreateKotlinClass(Application.class));
                    } catch (S7.b_2 notFound) {
                        throw new J7.a_2("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.",
                                0);
                    }
                    return new AuthLauncher(application);
                }
                case 7: {
                    b8.a_2 scope = (b8.a_2) first;
                    X7.a_2 params = (X7.a_2) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$worker");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // SyncRepository and Context are resolved before the worker parameters are
                    // checked, so a failure to resolve either surfaces ahead of the
                    // missing-parameter error.
                    SyncRepository syncManager = (SyncRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(SyncRepository.class));
                    Context context = (Context) scope.a(null, null, Reflection.getOrCreateKotlinClass(Context.class));
                    // WorkerParameters is looked up in params by type rather than by position, and
                    // a null result is treated as absent.
                    Object value = params.a(Reflection.getOrCreateKotlinClass(WorkerParameters.class));
                    if (value == null) {
                        // The message names the type through c8.a_2.a, and F5.a_2 carries it with
                        // the extra argument 4.
                        String message = "No value found for type '" + c8.a_2.a(Reflection.getOrCreateKotlinClass(WorkerParameters.class)) + "'";
                        throw new F5.a_2(message, 4);
                    }
                    WorkerParameters parameters = (WorkerParameters) value;
                    return new SyncWorker(syncManager, context, parameters);
                }
                case 8: {
                    b8.a_2 scope = (b8.a_2) first;
                    X7.a_2 params = (X7.a_2) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    TaskRepository taskRepository = (TaskRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(TaskRepository.class));
                    // A new DateTimeParser is made on each call of this branch; it receives the
                    // repository, not the scope.
                    return new DateTimeParser(taskRepository);
                }
                case 9: {
                    b8.a_2 scope = (b8.a_2) first;
                    X7.a_2 params = (X7.a_2) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // This branch reads the static Q7.a_2.b instead of using its own scope, so it
                    // throws IllegalStateException whenever that field is still null.
                    I2.k koinApp = Q7.a_2.b;
                    if (koinApp == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    // The Context comes from koinApp.o cast to Z7.a_2 and then from that object's
                    // d field, using the same three-argument lookup as the scope branches.
                    Context context = (Context) ((Z7.a_2) koinApp.o).d.a(null, null, Reflection.getOrCreateKotlinClass(Context.class));
                    // contextHolder wraps the context with the flag 1 and is handed to
                    // SwitchSupplier with code 15, which then feeds A0.b_2 and the E1.e_2 inside
                    // the W_2 wrapper.
                    q_2 contextHolder = new q_2(context, 1);
                    SwitchSupplier factory = new SwitchSupplier(15, contextHolder);
                    EmptyList defaultValue = EmptyList.INSTANCE;
                    // The IO dispatcher and the handle from N6.B_2.e are merged by C2.t_2.B and
                    // passed to N6.B_2.c, giving the coroutineRunner that Q receives last.
                    kotlinx.coroutines.CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                    t0_2 runnerHandle = N6.B_2.e();
                    ioDispatcher.getClass();
                    P5.a_2 coroutineRunner = N6.B_2.c(C2.t_2.B(ioDispatcher, runnerHandle));
                    A0.b_2 adapterFactory = new A0.b_2(4, factory);
                    W_2 runnerWrapper = new W_2(new E1.e_2(0, adapterFactory));
                    B4.d_2 mapper = new B4.d_2(1);
                    // steps is built by K1_2.N from one B1.f_2 that holds EmptyList and null.
                    List steps = K1_2.N(new B1.f_2(defaultValue, null));
                    // Q gets, in order, the wrapper around adapterFactory, the steps list, the
                    // B4.d_2 mapper and the coroutine runner; its result is wrapped in E1.d_2
                    // twice before it is returned.
                    Q chain = new Q(runnerWrapper, steps, mapper, coroutineRunner);
                    E1.d_2 inner = new E1.d_2(chain);
                    return new E1.d_2(inner);
                }
                case 10: {
                    b8.a_2 scope = (b8.a_2) first;
                    X7.a_2 params = (X7.a_2) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // TaskStateHolder takes nothing from the scope, so each call yields a fresh
                    // holder with no inputs.
                    return new TaskStateHolder();
                }
                case 11: {
                    b8.a_2 scope = (b8.a_2) first;
                    X7.a_2 params = (X7.a_2) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // The three lookups run in order: TaskDao2, then SyncRepository, then
                    // TaskStateHolder. If one throws, the later ones are never attempted.
                    TaskDao2 taskMetaDao = (TaskDao2) scope.a(null, null, Reflection.getOrCreateKotlinClass(TaskDao2.class));
                    SyncRepository syncManager = (SyncRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(SyncRepository.class));
                    TaskStateHolder taskStateHolder = (TaskStateHolder) scope.a(null, null, Reflection.getOrCreateKotlinClass(TaskStateHolder.class));
                    return new TaskRepository(taskMetaDao, syncManager, taskStateHolder);
                }
                case 12: {
                    b8.a_2 scope = (b8.a_2) first;
                    X7.a_2 params = (X7.a_2) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // TokenStore is given whatever the scope returns for B1.j_2, cast to that
                    // type.
                    return new TokenStore((j_2) scope.a(null, null, Reflection.getOrCreateKotlinClass(j_2.class)));
                }
                case 13: {
                    b8.a_2 scope = (b8.a_2) first;
                    X7.a_2 params = (X7.a_2) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // ActionLambda with code 24 keeps a reference to this scope and goes, with 0,
                    // into the KtorfitBuilderConfig that KtorfitKt.ktorfit uses to build the
                    // Ktorfit instance.
                    ActionLambda actionLambda = new ActionLambda(24, scope);
                    Ktorfit ktorfit = KtorfitKt.ktorfit(new KtorfitBuilderConfig(actionLambda, 0));
                    // Checks that the built Ktorfit is non-null before CalendarApiImpl wraps it.
                    Intrinsics.checkNotNullParameter(ktorfit, "<this>");
                    return new CalendarApiImpl(ktorfit);
                }
                case 14: {
                    b8.a_2 scope = (b8.a_2) first;
                    X7.a_2 params = (X7.a_2) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // TokenStore (built as in case 12) is resolved before CalendarApi (case 13
                    // builds a CalendarApiImpl), and both go to GoogleCalendarRepository in that
                    // order.
                    TokenStore tokenStore = (TokenStore) scope.a(null, null, Reflection.getOrCreateKotlinClass(TokenStore.class));
                    CalendarApi calendarApi = (CalendarApi) scope.a(null, null, Reflection.getOrCreateKotlinClass(CalendarApi.class));
                    return new GoogleCalendarRepository(tokenStore, calendarApi);
                }
                case 15: {
                    b8.a_2 scope = (b8.a_2) first;
                    X7.a_2 params = (X7.a_2) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // Needs both DAO types and the calendar repository from case 14, so a scope
                    // serving this branch must be able to supply all three.
                    TaskDao taskDao = (TaskDao) scope.a(null, null, Reflection.getOrCreateKotlinClass(TaskDao.class));
                    TaskDao2 taskMetaDao = (TaskDao2) scope.a(null, null, Reflection.getOrCreateKotlinClass(TaskDao2.class));
                    GoogleCalendarRepository calendarRepository = (GoogleCalendarRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(GoogleCalendarRepository.class));
                    return new SyncRepository(taskDao, taskMetaDao, calendarRepository);
                }
                case 16: {
                    // Here first is a C6.b_2 class handle and second a list of type arguments;
                    // both are checked non-null before use.
                    C6.b_2 clazz = (C6.b_2) first;
                    List types = (List) second;
                    Intrinsics.checkNotNullParameter(clazz, "clazz");
                    Intrinsics.checkNotNullParameter(types, "types");
                    // u4.b_2.O receives kType, the type list and true; checkNotNull throws if it
                    // returns null, so F below always gets a list.
                    ArrayList resolved = u4.b_2.O(kType, types, true);
                    Intrinsics.checkNotNull(resolved);
                    // i7.j_2 is built with tag 0 and the same type list, and F's result is
                    // returned as is, including null.
                    return u4.b_2.F(clazz, resolved, new i7.j_2(0, types));
                }
                case 17: {
                    C6.b_2 clazz = (C6.b_2) first;
                    List types = (List) second;
                    Intrinsics.checkNotNullParameter(clazz, "clazz");
                    Intrinsics.checkNotNullParameter(types, "types");
                    ArrayList resolved = u4.b_2.O(kType, types, true);
                    Intrinsics.checkNotNull(resolved);
                    // Same lookup as case 16 but with tag 1 on i7.j_2; a non-null result is passed
                    // through K2.f_2.w, while null is returned unchanged.
                    i7.a_2 result = u4.b_2.F(clazz, resolved, new i7.j_2(1, types));
                    return result != null ? K2.f_2.w(result) : null;
                }
                case 18: {
                    X.o_2 composer = (X.o_2) first;
                    // Bit 0 of intValue alone becomes K's first argument, and its two low bits
                    // decide the second: for intValue 6, 6 & 1 is 0 and 6 & 3 is 2, so K gets 0
                    // and false; for 7 it gets 1 and true.
                    int intValue = (Integer) second;
                    if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                        // The icon is cached in the static C7.l_2.a; only a call that finds it
                        // null builds the path, and later calls reuse the stored icon.
                        w0.e_2 icon = C7.l_2.a;
                        if (icon == null) {
                            // The path goes into a builder named "Outlined.Add" and is filled with
                            // a solid color made from q0.q_2.b.
                            w0.d_2 builder = new w0.d_2("Outlined.Add", false);
                            int tint = A_2.a;
                            long fillColor = q0.q_2.b;
                            M_2 solidColor = new M_2(fillColor);
                            G2.l_2 pathBuilder = new G2.l_2(3);
                            pathBuilder.l(19.0F, 13.0F);
                            pathBuilder.i(-6.0F);
                            pathBuilder.r(6.0F);
                            pathBuilder.i(-2.0F);
                            pathBuilder.r(-6.0F);
                            pathBuilder.h(5.0F);
                            pathBuilder.r(-2.0F);
                            pathBuilder.i(6.0F);
                            pathBuilder.q(5.0F);
                            pathBuilder.i(2.0F);
                            pathBuilder.r(6.0F);
                            pathBuilder.i(6.0F);
                            pathBuilder.r(2.0F);
                            pathBuilder.e();
                            w0.d_2.a(builder, pathBuilder.a, solidColor);
                            icon = builder.b();
                            // Storing the icon here means every later composition of this branch
                            // skips the builder and path entirely.
                            C7.l_2.a = icon;
                        }
                        // Draws the cached icon with the text "New task".
                        t1_2.a(icon, "New task", null, 0L, composer, 48, 12);
                    } else {
                        // When K returns false, N is called instead and this branch draws nothing.
                        composer.N();
                    }
                    return unit;
                }
                case 19: {
                    X.o_2 composer = (X.o_2) first;
                    int intValue = (Integer) second;
                    if (composer.K(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Only the text differs between this branch and cases 20, 24 and the
                        // default; every other argument to b4_2.d is identical.
                        b4_2.d("Whats on your mind?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
                case 20: {
                    X.o_2 composer = (X.o_2) first;
                    int intValue = (Integer) second;
                    if (composer.K(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        b4_2.d("Description", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
                case 21: {
                    // Joins context elements into one string: an empty acc yields the element's
                    // own text, otherwise ", " separates them, so "A" plus element B gives "A, B".
                    String acc = (String) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
                case 22: {
                    CoroutineContext acc = (CoroutineContext) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    CoroutineContext result = element;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(result, "element");
                    // Removing the element's key first drops any entry of acc with the same key,
                    // so the element replaces it rather than appearing twice; if nothing else
                    // remains, the element alone is returned.
                    CoroutineContext remaining = acc.minusKey(element.getKey());
                    kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    if (remaining != emptyContext) {
                        kotlin.coroutines.ContinuationInterceptor.Key key = kotlin.coroutines.ContinuationInterceptor.Key;
                        // An element stored under ContinuationInterceptor.Key is taken out and wrapped back around
                        // the rest. It keeps the same outer position whatever is added.
                        kotlin.coroutines.ContinuationInterceptor existing = remaining.get(key);
                        if (existing == null) {
                            // With no interceptor left in the rest, the result is l6.b_2(element,
                            // remaining).
                            result = new l6.b_2(element, remaining);
                        } else {
                            CoroutineContext rest = remaining.minusKey(key);
                            if (rest == emptyContext) {
                                // For example, if acc held only an interceptor I, then remaining
                                // is I, rest is empty, and the result is l6.b_2(I, element).
                                result = new l6.b_2(existing, result);
                            } else {
                                // Otherwise the element is paired with rest first, and that pair
                                // sits beside the interceptor: l6.b_2(I, l6.b_2(element, rest)).
                                l6.b_2 combined = new l6.b_2(element, rest);
                                result = new l6.b_2(existing, combined);
                            }
                        }
                    }
                    return result;
                }
                case 23: {
                    X.o_2 composer = (X.o_2) first;
                    int intValue = (Integer) second;
                    if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                        // Uses the same one-time cache as case 18, here in K2.f_2.b for the
                        // "Outlined.Today" path; each of its four groups begins with l and ends
                        // with e before the next one starts.
                        w0.e_2 icon = K2.f_2.b;
                        if (icon == null) {
                            w0.d_2 builder = new w0.d_2("Outlined.Today", false);
                            int tint = A_2.a;
                            long fillColor = q0.q_2.b;
                            M_2 solidColor = new M_2(fillColor);
                            G2.l_2 pathBuilder = new G2.l_2(3);
                            pathBuilder.l(19.0F, 3.0F);
                            pathBuilder.i(-1.0F);
                            pathBuilder.j(18.0F, 1.0F);
                            pathBuilder.i(-2.0F);
                            pathBuilder.r(2.0F);
                            pathBuilder.j(8.0F, 3.0F);
                            pathBuilder.j(8.0F, 1.0F);
                            pathBuilder.j(6.0F, 1.0F);
                            pathBuilder.r(2.0F);
                            pathBuilder.j(5.0F, 3.0F);
                            pathBuilder.g(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.r(14.0F);
                            pathBuilder.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.i(14.0F);
                            pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.j(21.0F, 5.0F);
                            pathBuilder.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.e();
                            pathBuilder.l(19.0F, 19.0F);
                            pathBuilder.j(5.0F, 19.0F);
                            pathBuilder.j(5.0F, 9.0F);
                            pathBuilder.i(14.0F);
                            pathBuilder.r(10.0F);
                            pathBuilder.e();
                            pathBuilder.l(19.0F, 7.0F);
                            pathBuilder.j(5.0F, 7.0F);
                            pathBuilder.j(5.0F, 5.0F);
                            pathBuilder.i(14.0F);
                            pathBuilder.r(2.0F);
                            pathBuilder.e();
                            pathBuilder.l(7.0F, 11.0F);
                            pathBuilder.i(5.0F);
                            pathBuilder.r(5.0F);
                            pathBuilder.j(7.0F, 16.0F);
                            pathBuilder.e();
                            w0.d_2.a(builder, pathBuilder.a, solidColor);
                            icon = builder.b();
                            K2.f_2.b = icon;
                        }
                        // Draws the cached icon with the text "Today"; when K returns false, N is
                        // called instead.
                        t1_2.a(icon, "Today", null, 0L, composer, 48, 12);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
                case 24: {
                    X.o_2 composer = (X.o_2) first;
                    int intValue = (Integer) second;
                    if (composer.K(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Same call as cases 19 and 20, here with the text "Hex".
                        b4_2.d("Hex", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
                case 25: {
                    X.o_2 composer = (X.o_2) first;
                    int intValue = (Integer) second;
                    if (!composer.K(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        composer.N();
                    }
                    return unit;
                }
                case 26: {
                    X.o_2 composer = (X.o_2) first;
                    int intValue = (Integer) second;
                    if (!composer.K(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        composer.N();
                    }
                    return unit;
                }
                case 27: {
                    X.o_2 composer = (X.o_2) first;
                    int intValue = (Integer) second;
                    if (!composer.K(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        composer.N();
                    }
                    return unit;
                }
                case 28: {
                    X.o_2 composer = (X.o_2) first;
                    int intValue = (Integer) second;
                    if (!composer.K(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        composer.N();
                    }
                    return unit;
                }
                // Any switchId without its own case lands here, so first must be a composer and
                // second an Integer; 29 or -1 both draw "Tag display title".
                default: {
                    X.o_2 composer = (X.o_2) first;
                    int intValue = (Integer) second;
                    if (composer.K(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        b4_2.d("Tag display title", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Catches everything, including failed casts and lookups above, and throws the same
            // object again.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type is never produced and only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
