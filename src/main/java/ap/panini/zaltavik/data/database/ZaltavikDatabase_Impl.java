/*
 * Implements the database: supplies one migration built with 1 and 2, a k object naming six
 * tables, an open delegate, an empty set, and a map registering both DAO classes. Each DAO is
 * created once, on first access, by a lazily evaluated DaoFactory selected by index 0 or 1.
 */
package ap.panini.zaltavik.data.database;

import kotlin.LazyKt;

import F1.g_2;

import app.task.dao.TaskDao;
import app.task.dao.TaskDao2;

import kotlin.Lazy;

import i2.k;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import database.DaoFactory;
import database.ExtractedTimePhraseMigration;
import database.ZaltavikOpenDelegate;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

public final class ZaltavikDatabase_Impl extends ZaltavikDatabase {
	/**
	 * Kotlin's lazy() defaults to synchronized mode, so concurrent first accesses get one shared
	 * instance. Index 0 must produce a TaskDao2, or the cast in getTaskMetaDao fails.
	 */
	public final Lazy lazyTaskMetaDao = LazyKt.lazy(new DaoFactory(this, 0));

	public final Lazy lazyTaskDao = LazyKt.lazy(new DaoFactory(this, 1));

	@Override
	public final List d(LinkedHashMap linkedHashMap) {
		ArrayList arrayList = new ArrayList();
		// The incoming map is not read; the list always holds exactly this one migration.
		arrayList.add(new ExtractedTimePhraseMigration(1, 2));
		return arrayList;
	}

	@Override
	public final k e() {
		LinkedHashMap linkedHashMap = new LinkedHashMap();
		LinkedHashMap map = new LinkedHashMap();
		// Both maps are empty, and the table names are passed in this fixed order.
		return new k(this, linkedHashMap, map, "TaskInfo", "TaskMeta", "TaskCompletion", "TaskTag", "TaskTagCrossRef", "NetworkSyncItem");
	}

	@Override
	public final g_2 f() {
		return new ZaltavikOpenDelegate(this);
	}

	@Override
	public final Set k() {
		return new LinkedHashSet();
	}

	@Override
	public final LinkedHashMap m() {
		LinkedHashMap linkedHashMap = new LinkedHashMap();
		KClass taskMetaDaoClass = Reflection.getOrCreateKotlinClass(TaskDao2.class);
		kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
		// Both DAO classes map to the same empty list, and LinkedHashMap keeps their insertion
		// order.
		linkedHashMap.put(taskMetaDaoClass, emptyList);
		linkedHashMap.put(Reflection.getOrCreateKotlinClass(TaskDao.class), emptyList);
		return linkedHashMap;
	}

	@Override
	public final TaskDao getTaskDao() {
		return (TaskDao) lazyTaskDao.getValue();
	}

	@Override
	public final TaskDao2 getTaskMetaDao() {
		return (TaskDao2) lazyTaskMetaDao.getValue();
	}
}
