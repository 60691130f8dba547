/*
 * A single Function1 that runs one of thirty unrelated bodies, picked by the branch number fixed
 * at construction. The bodies read query rows into NetworkSyncItem and TaskTag lists, look up
 * navigation parents, and map entries and strings. Others configure Ktor client plugins (JSON
 * flags, a Content-Type header, auth hooks), register view models, workers, the Room database and
 * repositories in dependency-injection modules, look up serializers and format JSON entries. Some
 * branches build further SetupAction instances, so 11 leads to 12 and then 13, and 12 and 19 each
 * hand a new instance to g4.g_2.a. The branch number is the only state, and each call needs an
 * input of the type its branch casts to.
 */
package app.config;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import I4.u0_2;

import N5.r_2;

import kotlinx.coroutines.Dispatchers;

import U1.u_2;
import U1.w_2;

import app.task.dao.TaskDao;

import android.content.Context;

import androidx.lifecycle.U_2;

import ap.panini.zaltavik.data.database.ZaltavikDatabase;
import ap.panini.zaltavik.services.NotificationWorker;
import ap.panini.zaltavik.services.SyncWorker;

import app.task.Locations;
import app.task.NetworkSyncItem;
import app.task.TaskAction;
import app.task.TaskTag;

import com.google.android.gms.internal.measurement.e2_2;

import app.sync2.SyncRepository;
import app.sync2.TaskRepository;
import app.sync2.TokenStore;

import kotlin.Unit;

import i2.y_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.TaskViewModel;

import app.pages.CalendarViewModel;

import app.auth2.AuthLauncher;
import app.calendar.CalendarApi;
import app.dateparse.DateTimeParser;
import app.di.DatabaseDefinition;
import app.di.ModuleDefinitions;
import app.google.calendar.GoogleCalendarRepository;
import app.settings.ui.SettingsViewModel;
import app.state.TaskStateHolder;
import app.sync3.SyncViewModel;
import app.tags.ui.TaskTagViewModel;
import app.task.dao.TaskDao2;
import app.ui.tasks.UpcomingViewModel;
import app.zaltavik.di.TaskDetailViewModel;

import lambdas.TwoArgLambda;

import m7.d0_2;

import o7.C_2;

import w6.x_2;

public final class SetupAction implements kotlin.jvm.functions.Function1 {
    /**
     * Read only by invoke's switch. Any value other than 0 through 28 falls to the default branch,
     * which formats a map entry.
     */
    public final int branch;

    public SetupAction(int branch) {
        this.branch = branch;
    }

    /**
     * The input is cast to the type the current branch expects, and the wrong type throws
     * ClassCastException. Most branches also check the input for null by parameter name before
     * using it.
     */
    @Override
    public final Object invoke(Object input) {
        switch (branch) {
            case 0: {
                Map.Entry $this$DelegatingMutableSet = (Map.Entry) input;
                Intrinsics.checkNotNullParameter($this$DelegatingMutableSet, "$this$DelegatingMutableSet");
                // Builds a K6.a_2 from the constant 1, the key passed through K2.f_2.m and the
                // value unchanged. Case 2 applies the same K2.f_2.m to a bare string.
                return new K6.a_2(1, K2.f_2.m((String) $this$DelegatingMutableSet.getKey()), $this$DelegatingMutableSet.getValue());
            }
            case 1: {
                d_2 $this$DelegatingMutableSet = (d_2) input;
                Intrinsics.checkNotNullParameter($this$DelegatingMutableSet, "$this$DelegatingMutableSet");
                return $this$DelegatingMutableSet.a;
            }
            case 2: {
                String $this$DelegatingMutableSet = (String) input;
                Intrinsics.checkNotNullParameter($this$DelegatingMutableSet, "$this$DelegatingMutableSet");
                return K2.f_2.m($this$DelegatingMutableSet);
            }
            case 3: {
                Q1.c_2 $this$initializer = (Q1.c_2) input;
                Intrinsics.checkNotNullParameter($this$initializer, "$this$initializer");
                return new X1.c_2(U_2.b($this$initializer));
            }
            case 4: {
                u_2 destination = (u_2) input;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // Cases 4 and 5 have the same body. Each returns the parent only when it is
                // non-null and the != test finds parent.q.c and destination.m.a the same;
                // otherwise it returns null, which callers must handle.
                w_2 parent = destination.n;
                if (parent == null || parent.q.c != destination.m.a) {
                    return null;
                } else {
                    return parent;
                }
            }
            case 5: {
                u_2 destination = (u_2) input;
                Intrinsics.checkNotNullParameter(destination, "destination");
                w_2 parent = destination.n;
                if (parent == null || parent.q.c != destination.m.a) {
                    return null;
                } else {
                    return parent;
                }
            }
            case 6: {
                u_2 it = (u_2) input;
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns the same m.a value that cases 4 and 5 compare against the parent.
                return it.m.a;
            }
            case 7: {
                s2.a_2 _connection = (s2.a_2) input;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Reads every networkSyncItem row ordered by time. Each column index is looked up
                // by name once before the loop, so the table's column order does not matter.
                s2.c_2 _stmt = _connection.f0("\n            SELECT * FROM\n            networkSyncItem\n            ORDER BY time\n        ");
                try {
                    int _columnIndexOfTime = u0_2.C(_stmt, "time");
                    int _columnIndexOfLocation = u0_2.C(_stmt, "location");
                    int _columnIndexOfAction = u0_2.C(_stmt, "action");
                    int _columnIndexOfMetaId = u0_2.C(_stmt, "metaId");
                    int _columnIndexOfTaskId = u0_2.C(_stmt, "taskId");
                    int _columnIndexOfCompletionId = u0_2.C(_stmt, "completionId");
                    int _columnIndexOfFailCount = u0_2.C(_stmt, "failCount");
                    int _columnIndexOfId = u0_2.C(_stmt, "id");
                    // Rows are appended in cursor order, so the list stays sorted by time.
                    List _result = new ArrayList();
                    while (_stmt.W()) {
                        // completionId starts as null and is set only when that column is not SQL
                        // NULL.
                        Long l = null;
                        long time = _stmt.G(_columnIndexOfTime);
                        String _tmp = _stmt.j(_columnIndexOfLocation);
                        Locations locations = null;
                        // Only the exact text GOOGLE maps to a Locations value. Any other text,
                        // including a null column, throws and abandons the whole read, so no
                        // partial list is returned.
                        if (Intrinsics.areEqual(_tmp, "GOOGLE")) {
                            locations = Locations.GOOGLE;
                        } else {
                            throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _tmp);
                        }
                        Locations location = locations;
                        TaskAction action = TaskDao.parseAction(_stmt.j(_columnIndexOfAction));
                        // Each nullable column is tested with O before G is called, so SQL NULL
                        // becomes a Java null rather than 0.
                        Long l2 = _stmt.O(_columnIndexOfMetaId) ? null : Long.valueOf(_stmt.G(_columnIndexOfMetaId));
                        Long l3 = _stmt.O(_columnIndexOfTaskId) ? null : Long.valueOf(_stmt.G(_columnIndexOfTaskId));
                        if (!_stmt.O(_columnIndexOfCompletionId)) {
                            l = Long.valueOf(_stmt.G(_columnIndexOfCompletionId));
                        }
                        // failCount is read as a long and narrowed to int, so a stored value
                        // outside the int range wraps.
                        int failCount = (int) _stmt.G(_columnIndexOfFailCount);
                        long id = _stmt.G(_columnIndexOfId);
                        // Arguments go in the order time, location, action, metaId, taskId,
                        // completionId, failCount, id.
                        _result.add(new NetworkSyncItem(time, location, action, l2, l3, l, failCount, id));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 8: {
                s2.a_2 _connection = (s2.a_2) input;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Reads every TaskTag row in no stated order, locating the five columns by name
                // once.
                s2.c_2 _stmt = _connection.f0("SELECT * FROM TaskTag");
                try {
                    int _columnIndexOfDisplayTitle = u0_2.C(_stmt, "displayTitle");
                    int _columnIndexOfTitle = u0_2.C(_stmt, "title");
                    int _columnIndexOfInfo = u0_2.C(_stmt, "info");
                    int _columnIndexOfColor = u0_2.C(_stmt, "color");
                    int _columnIndexOfTagId = u0_2.C(_stmt, "tagId");
                    List _result = new ArrayList();
                    while (_stmt.W()) {
                        String displayTitle = _stmt.j(_columnIndexOfDisplayTitle);
                        String title = _stmt.j(_columnIndexOfTitle);
                        String info = _stmt.j(_columnIndexOfInfo);
                        String color = _stmt.j(_columnIndexOfColor);
                        long tagId = _stmt.G(_columnIndexOfTagId);
                        // All four text columns are read with j without a null test, unlike the
                        // nullable id columns in case 7.
                        _result.add(new TaskTag(displayTitle, title, info, color, tagId));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 9: {
                TaskTag it = (TaskTag) input;
                Intrinsics.checkNotNullParameter(it, "it");
                // Uses title rather than displayTitle. For example, a title of work gives #work.
                return "#" + it.title;
            }
            case 10: {
                I5.c_2 request = (I5.c_2) input;
                Intrinsics.checkNotNullParameter(request, "request");
                // Exact string equality with the fixed Google APIs host name. A different letter
                // case or another subdomain gives false.
                return Boolean.valueOf(Intrinsics.areEqual(request.a.a, "www.googleapis.com"));
            }
            case 11: {
                w5.d_2 $this$createClientPlugin = (w5.d_2) input;
                // Registers hook F5.i_2.d with a branch-12 action. That action installs through
                // V5.c_2.a the configuration built by g4.g_2.a from branch 13.
                $this$createClientPlugin.a(F5.i_2.d, new SetupAction(12));
                return Unit.INSTANCE;
            }
            case 12: {
                F5.c_2 $this$install = (F5.c_2) input;
                V5.c_2.a($this$install, g4.g_2.a(new SetupAction(13)));
                return Unit.INSTANCE;
            }
            case 13: {
                n7.i_2 $this$Json = (n7.i_2) input;
                // Sets flags d and c. Case 20 sets the same two flags plus a, so the two JSON
                // setups differ only in a.
                $this$Json.d = true;
                $this$Json.c = true;
                return Unit.INSTANCE;
            }
            case 14: {
                String it2 = (String) input;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Prefixes a check mark and a space; for example, Buy milk becomes ✓ Buy milk.
                return "\u2713 " + it2;
            }
            case 15: {
                String it3 = (String) input;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3;
            }
            case 16: {
                V7.a_2 $this$module = (V7.a_2) input;
                Intrinsics.checkNotNullParameter($this$module, "$this$module");
                // Seven view models are registered as factory beans wrapped in T7.a_2, so each
                // request gets a new instance. All of them use the root scope qualifier Z7.a_2.e
                // and no qualifier of their own.
                TwoArgLambda definitionTagRepo = new TwoArgLambda(29);
                Y7.b_2 scopeQualifier = Z7.a_2.e;
                R7.b_2 factory = R7.b_2.Factory;
                R7.a_2 tagRepoBean = new R7.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(TaskViewModel.class), null, definitionTagRepo, factory);
                $this$module.a(new T7.a_2(tagRepoBean));
                ModuleDefinitions definitionCrypto = new ModuleDefinitions(0);
                R7.a_2 cryptoBean = new R7.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(UpcomingViewModel.class), null, definitionCrypto, factory);
                $this$module.a(new T7.a_2(cryptoBean));
                ModuleDefinitions definitionTasks = new ModuleDefinitions(1);
                R7.a_2 tasksBean = new R7.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, definitionTasks, factory);
                $this$module.a(new T7.a_2(tasksBean));
                ModuleDefinitions definitionPrefs = new ModuleDefinitions(2);
                R7.a_2 prefsBean = new R7.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(SyncViewModel.class), null, definitionPrefs, factory);
                $this$module.a(new T7.a_2(prefsBean));
                ModuleDefinitions definitionOAuth = new ModuleDefinitions(3);
                R7.a_2 oauthBean = new R7.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(CalendarViewModel.class), null, definitionOAuth, factory);
                $this$module.a(new T7.a_2(oauthBean));
                ModuleDefinitions definitionSync = new ModuleDefinitions(4);
                R7.a_2 syncBean = new R7.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(TaskTagViewModel.class), null, definitionSync, factory);
                $this$module.a(new T7.a_2(syncBean));
                ModuleDefinitions definitionNotification = new ModuleDefinitions(5);
                R7.a_2 notificationBean = new R7.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(TaskDetailViewModel.class), null, definitionNotification, factory);
                $this$module.a(new T7.a_2(notificationBean));
                ModuleDefinitions definitionCalendar = new ModuleDefinitions(6);
                // AuthLauncher is the only singleton in this module, and it is wrapped in T7.d_2
                // rather than T7.a_2.
                R7.b_2 singleton = R7.b_2.Singleton;
                R7.a_2 calendarBean = new R7.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(AuthLauncher.class), null, definitionCalendar, singleton);
                $this$module.a(new T7.d_2(calendarBean));
                ModuleDefinitions definitionSync2 = new ModuleDefinitions(7);
                // Each worker is a factory qualified by its own class. This lets the two workers
                // sit beside each other without clashing.
                Y7.c_2 syncWorkerQualifier = new Y7.c_2(Reflection.getOrCreateKotlinClass(SyncWorker.class));
                R7.a_2 syncWorkerBean = new R7.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(SyncWorker.class), syncWorkerQualifier, definitionSync2, factory);
                T7.b_2 binding = new T7.a_2(syncWorkerBean);
                $this$module.a(binding);
                // Adds B2.B_2 as a secondary type of the worker bean, beside its own class.
                syncWorkerBean.f = i6.m_2.V0((Collection) syncWorkerBean.f, Reflection.getOrCreateKotlinClass(B2.B_2.class));
                Y7.c_2 boundQualifier = syncWorkerBean.c;
                String qualifierName = boundQualifier != null ? boundQualifier.a : null;
                if (qualifierName == null) {
                    qualifierName = "";
                }
                // The key has the form type:qualifier:scope. The type part is c8.a_2.a of B2.B_2,
                // the qualifier part is the bean's qualifier name (empty when there is none), and
                // the scope part is the bean's a. Putting the same binding under this key lets a
                // lookup by B2.B_2 and the worker qualifier reach the worker.
                String mappingKey = new StringBuilder().append(c8.a_2.a(Reflection.getOrCreateKotlinClass(B2.B_2.class))).append(':').append(qualifierName).append(':').append(syncWorkerBean.a).toString();
                Intrinsics.checkNotNullParameter(mappingKey, "mapping");
                Map map = $this$module.c;
                map.put(mappingKey, binding);
                TwoArgLambda definitionSync15 = new TwoArgLambda(28);
                // Repeats the SyncWorker steps for NotificationWorker, using TwoArgLambda 28 as
                // its definition.
                Y7.c_2 notificationWorkerQualifier = new Y7.c_2(Reflection.getOrCreateKotlinClass(NotificationWorker.class));
                R7.a_2 notificationWorkerBean = new R7.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(NotificationWorker.class), notificationWorkerQualifier, definitionSync15, factory);
                T7.b_2 binding2 = new T7.a_2(notificationWorkerBean);
                $this$module.a(binding2);
                notificationWorkerBean.f = i6.m_2.V0((Collection) notificationWorkerBean.f, Reflection.getOrCreateKotlinClass(B2.B_2.class));
                Y7.c_2 boundQualifier2 = notificationWorkerBean.c;
                String qualifierName2 = boundQualifier2 != null ? boundQualifier2.a : null;
                if (qualifierName2 == null) {
                    qualifierName2 = "";
                }
                String mappingKey2 = new StringBuilder().append(c8.a_2.a(Reflection.getOrCreateKotlinClass(B2.B_2.class))).append(':').append(qualifierName2).append(':').append(notificationWorkerBean.a).toString();
                Intrinsics.checkNotNullParameter(mappingKey2, "mapping");
                map.put(mappingKey2, binding2);
                return Unit.INSTANCE;
            }
            case 17: {
                V7.a_2 $this$module2 = (V7.a_2) input;
                Intrinsics.checkNotNullParameter($this$module2, "$this$module");
                // Needs the global instance in Q7.a_2.b. If none is set, this throws
                // IllegalStateException and no definition in this module is registered.
                I2.k koin = Q7.a_2.b;
                if (koin != null) {
                    // Resolves Context from the root scope and uses its application context, so
                    // the database path does not depend on a shorter-lived context.
                    Context applicationContext = ((Context) ((Z7.a_2) koin.o).d.a(null, null, Reflection.getOrCreateKotlinClass(Context.class)))
                            .getApplicationContext();
                    String absolutePath = applicationContext.getDatabasePath("zaltavik.db").getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                    // A blank path or ":memory:" is rejected, so the database is always
                    // file-backed at the context's path for "zaltavik.db".
                    if (E6.o_2.p0(absolutePath)) {
                        throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    }
                    if (absolutePath.equals(":memory:")) {
                        throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    }
                    y_2 databaseBuilder = new y_2(Reflection.getOrCreateKotlinClass(ZaltavikDatabase.class), absolutePath, applicationContext);
                    // This setting is made before the query context, and both happen before build.
                    databaseBuilder.s = new v2.d_2();
                    kotlinx.coroutines.CoroutineDispatcher queryContext = Dispatchers.getIO();
                    Intrinsics.checkNotNullParameter(queryContext, "context");
                    // A fresh builder has neither g nor h set, so this check passes here. Setting
                    // an executor earlier would make the coroutine context be refused.
                    if (databaseBuilder.g != null || databaseBuilder.h != null) {
                        throw new IllegalArgumentException("This builder has already been configured with an Executor. A RoomDatabase canonly be configured with either an Executor or a CoroutineContext.");
                    }
                    // The query context must hold an element under ContinuationInterceptor.Key, or building is
                    // refused.
                    if (queryContext.get(kotlin.coroutines.ContinuationInterceptor.Key) == null) {
                        throw new IllegalArgumentException("It is required that the coroutine context contain a dispatcher.");
                    }
                    databaseBuilder.t = queryContext;
                    // The database is built once, when the module is evaluated. Both
                    // DatabaseDefinition beans capture this one instance under indexes 0 and 1.
                    ZaltavikDatabase database = (ZaltavikDatabase) databaseBuilder.b();
                    DatabaseDefinition definitionDao = new DatabaseDefinition(database, 0);
                    Y7.b_2 scopeQualifier2 = Z7.a_2.e;
                    R7.b_2 singleton2 = R7.b_2.Singleton;
                    // Nine singleton beans are registered here, each in T7.d_2. Their
                    // ModuleDefinitions indexes run from 9 to 15 after the two DAO definitions.
                    R7.a_2 daoBean = new R7.a_2(scopeQualifier2, Reflection.getOrCreateKotlinClass(TaskDao2.class), null, definitionDao, singleton2);
                    $this$module2.a(new T7.d_2(daoBean));
                    DatabaseDefinition definitionTaskDao = new DatabaseDefinition(database, 1);
                    R7.a_2 taskDaoBean = new R7.a_2(scopeQualifier2, Reflection.getOrCreateKotlinClass(TaskDao.class), null, definitionTaskDao, singleton2);
                    $this$module2.a(new T7.d_2(taskDaoBean));
                    ModuleDefinitions definitionDb = new ModuleDefinitions(9);
                    R7.a_2 dbBean = new R7.a_2(scopeQualifier2, Reflection.getOrCreateKotlinClass(B1.j_2.class), null, definitionDb, singleton2);
                    $this$module2.a(new T7.d_2(dbBean));
                    ModuleDefinitions definitionNotifManager = new ModuleDefinitions(10);
                    R7.a_2 notifManagerBean = new R7.a_2(scopeQualifier2, Reflection.getOrCreateKotlinClass(TaskStateHolder.class), null, definitionNotifManager, singleton2);
                    $this$module2.a(new T7.d_2(notifManagerBean));
                    ModuleDefinitions definitionTaskRepo = new ModuleDefinitions(11);
                    R7.a_2 taskRepoBean = new R7.a_2(scopeQualifier2, Reflection.getOrCreateKotlinClass(TaskRepository.class), null, definitionTaskRepo, singleton2);
                    $this$module2.a(new T7.d_2(taskRepoBean));
                    ModuleDefinitions definitionCompletion = new ModuleDefinitions(12);
                    R7.a_2 completionBean = new R7.a_2(scopeQualifier2, Reflection.getOrCreateKotlinClass(TokenStore.class), null, definitionCompletion, singleton2);
                    $this$module2.a(new T7.d_2(completionBean));
                    ModuleDefinitions definitionPoints = new ModuleDefinitions(13);
                    R7.a_2 pointsBean = new R7.a_2(scopeQualifier2, Reflection.getOrCreateKotlinClass(CalendarApi.class), null, definitionPoints, singleton2);
                    $this$module2.a(new T7.d_2(pointsBean));
                    ModuleDefinitions definitionHierarchy = new ModuleDefinitions(14);
                    R7.a_2 hierarchyBean = new R7.a_2(scopeQualifier2, Reflection.getOrCreateKotlinClass(GoogleCalendarRepository.class), null, definitionHierarchy, singleton2);
                    $this$module2.a(new T7.d_2(hierarchyBean));
                    ModuleDefinitions definitionTags = new ModuleDefinitions(15);
                    R7.a_2 tagsBean = new R7.a_2(scopeQualifier2, Reflection.getOrCreateKotlinClass(SyncRepository.class), null, definitionTags, singleton2);
                    $this$module2.a(new T7.d_2(tagsBean));
                    // Index 8 is registered last and is the module's only factory. DateTimeParser
                    // therefore gets a new instance per request while everything else is shared.
                    ModuleDefinitions definitionNetSync = new ModuleDefinitions(8);
                    R7.b_2 factory2 = R7.b_2.Factory;
                    R7.a_2 netSyncBean = new R7.a_2(scopeQualifier2, Reflection.getOrCreateKotlinClass(DateTimeParser.class), null, definitionNetSync, factory2);
                    $this$module2.a(new T7.a_2(netSyncBean));
                } else {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return Unit.INSTANCE;
            }
            case 18: {
                C5.h install = (C5.h) input;
                Intrinsics.checkNotNullParameter(install, "$this$install");
                List ACCEPTED_FORMATS = r_2.a;
                io.ktor.http.ContentType format = N5.c_2.a;
                // The header is set only when N5.c_2.a is non-null, and its value is that content
                // type's toString text.
                if (format != null) {
                    String str = format.toString();
                    install.b().i("Content-Type", str);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                F5.c_2 $this$install2 = (F5.c_2) input;
                Intrinsics.checkNotNullParameter($this$install2, "$this$install");
                V5.c_2.a($this$install2, g4.g_2.a(new SetupAction(20)));
                return Unit.INSTANCE;
            }
            case 20: {
                n7.i_2 $this$Json2 = (n7.i_2) input;
                Intrinsics.checkNotNullParameter($this$Json2, "$this$Json");
                $this$Json2.a = true;
                $this$Json2.d = true;
                $this$Json2.c = true;
                return Unit.INSTANCE;
            }
            case 21: {
                s2.c_2 it5 = (s2.c_2) input;
                Intrinsics.checkNotNullParameter(it5, "it");
                // Advances the statement once and returns whether a row was there, without reading
                // any column.
                return Boolean.valueOf(it5.W());
            }
            case 22: {
                s2.c_2 _stmt2 = (s2.c_2) input;
                Intrinsics.checkNotNullParameter(_stmt2, "statement");
                j6.g_2 _result2 = new j6.g_2();
                // Collects column 0 of every row, narrowing each long to int, before e4.a_2.k
                // turns the collection into the result.
                while (_stmt2.W()) {
                    _result2.add(Integer.valueOf((int) _stmt2.G(0)));
                }
                return e4.a_2.k(_result2);
            }
            case 23: {
                C6.b_2 it6 = (C6.b_2) input;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Tries u4.b_2.M first. It falls back to an i7.e_2 for the class only when d0_2.g
                // accepts it, and otherwise returns null.
                i7.a_2 serializer = u4.b_2.M(it6);
                if (serializer == null) {
                    if (d0_2.g(it6)) {
                        return new i7.e_2(it6);
                    }
                    return null;
                }
                return serializer;
            }
            case 24: {
                C6.b_2 it7 = (C6.b_2) input;
                Intrinsics.checkNotNullParameter(it7, "it");
                i7.a_2 serializer2 = u4.b_2.M(it7);
                if (serializer2 == null) {
                    if (d0_2.g(it7)) {
                        serializer2 = new i7.e_2(it7);
                    } else {
                        serializer2 = null;
                    }
                }
                // Uses the same lookup as case 23, but passes a non-null result through K2.f_2.w,
                // while null stays null.
                return serializer2 != null ? K2.f_2.w(serializer2) : null;
            }
            case 25: {
                D5.b_2 $this$createClientPlugin2 = (D5.b_2) input;
                Intrinsics.checkNotNullParameter($this$createClientPlugin2, "$this$createClientPlugin");
                // Takes a copy of the configured provider list through i6.m_2.e1 and stores it in
                // the client attributes under key io.ktor.client.plugins.auth.i_2.d.
                List providers = i6.m_2.e1(((io.ktor.client.plugins.auth.c_2) $this$createClientPlugin2.b).a);
                $this$createClientPlugin2.a.t.f(io.ktor.client.plugins.auth.i_2.d, providers);
                // One holder and one attribute key are created per plugin install and passed to
                // both hooks. State one hook records is therefore visible to the other.
                X5.b_2 holder = new X5.b_2();
                KClass mapClass = Reflection.getOrCreateKotlinClass(Map.class);
                w6.B_2 mapType = null;
                // The full type is optional; it stays null if it cannot be built.
                try {
                    C6.i_2 variance = C6.i_2.c;
                    // The intended full type is Map of E5.l_2 to Integer. The key is built from
                    // the raw Map class and this optional type.
                    C6.i_2[] typeArguments = {e2_2.s(w6.w_2.c(E5.l_2.class)), e2_2.s(w6.w_2.c(int.class))};
                    KClass rawMapClass = Reflection.getOrCreateKotlinClass(Map.class);
                    List argumentList = Arrays.asList(typeArguments);
                    w6.B_2 reference = x_2.b(rawMapClass, argumentList);
                    int flags = reference.c | 2;
                    mapType = new w6.B_2(reference.a, reference.b, flags);
                } catch (Throwable ignored) {}
                AttributeKey providerVersionAttributeKey = new AttributeKey("ProviderVersionAttributeKey", new b6.a_2(mapClass, mapType));
                io.ktor.client.plugins.auth.e_2 requestHook = new io.ktor.client.plugins.auth.e_2(providers, holder, providerVersionAttributeKey, null);
                // The request hook registers on D5.g_2.m, and the send hook registers on D5.g_2.n
                // with the plugin scope as well.
                $this$createClientPlugin2.a(D5.g_2.m, requestHook);
                io.ktor.client.plugins.auth.f_2 sendHook = new io.ktor.client.plugins.auth.f_2($this$createClientPlugin2, providers, holder, providerVersionAttributeKey, null);
                $this$createClientPlugin2.a(D5.g_2.n, sendHook);
                return Unit.INSTANCE;
            }
            case 26: {
                kotlin.Pair it8 = (kotlin.Pair) input;
                Intrinsics.checkNotNullParameter(it8, "it");
                // Cases 26 and 27 have the same body and return only the first component of the
                // pair.
                return it8.getFirst();
            }
            case 27: {
                kotlin.Pair it9 = (kotlin.Pair) input;
                Intrinsics.checkNotNullParameter(it9, "it");
                return it9.getFirst();
            }
            case 28: {
                k7.a_2 $this$buildSerialDescriptor = (k7.a_2) input;
                Intrinsics.checkNotNullParameter($this$buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Adds five named JSON element kinds, each wrapped in n7.q_2 around an X1.b_2
                // numbered 15 to 19.
                $this$buildSerialDescriptor.a("JsonPrimitive", new n7.q_2(new X1.b_2(15)));
                $this$buildSerialDescriptor.a("JsonNull", new n7.q_2(new X1.b_2(16)));
                $this$buildSerialDescriptor.a("JsonLiteral", new n7.q_2(new X1.b_2(17)));
                $this$buildSerialDescriptor.a("JsonObject", new n7.q_2(new X1.b_2(18)));
                $this$buildSerialDescriptor.a("JsonArray", new n7.q_2(new X1.b_2(19)));
                return Unit.INSTANCE;
            }
            default: {
                Map.Entry entry = (Map.Entry) input;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                n7.n_2 element = (n7.n_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // C_2.a writes the key into the builder. The colon and the element's toString text
                // follow it, giving key:element.
                C_2.a(key, sb);
                sb.append(':');
                sb.append(element);
                return sb.toString();
            }
        }
    }

    /**
     * Selects branch 7, the query that reads every networkSyncItem row ordered by time.
     */
    public SetupAction(TaskDao tasks) {
        this.branch = 7;
    }
}
