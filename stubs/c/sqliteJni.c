/* Stand-in for the bundled SQLite driver's native part (libsqliteJni): JNI over Debian's libsqlite3.
   The natives of androidx.sqlite.driver.bundled.*Kt; handles are sqlite3* and sqlite3_stmt* pointers. */
#include <jni.h>
#include <sqlite3.h>
#include <stdint.h>
#include <stdio.h>

static void throwError(JNIEnv *env, int code, const char *msg) {
    char text[1024];
    snprintf(text, sizeof text, "Error code: %d, message: %s", code, msg ? msg : "");
    jclass cls = (*env)->FindClass(env, "android/database/SQLException");
    if (cls == NULL) {
        (*env)->ExceptionClear(env);
        cls = (*env)->FindClass(env, "java/lang/RuntimeException");
    }
    (*env)->ThrowNew(env, cls, text);
}

static void throwDbError(JNIEnv *env, sqlite3 *db, int code) {
    throwError(env, code, sqlite3_errmsg(db));
}

JNIEXPORT jlong JNICALL Java_androidx_sqlite_driver_bundled_BundledSQLiteDriverKt_nativeOpen(JNIEnv *env, jclass c, jstring name) {
    const char *path = (*env)->GetStringUTFChars(env, name, NULL);
    sqlite3 *db = NULL;
    int rc = sqlite3_open_v2(path, &db, SQLITE_OPEN_READWRITE | SQLITE_OPEN_CREATE | SQLITE_OPEN_FULLMUTEX, NULL);
    (*env)->ReleaseStringUTFChars(env, name, path);
    if (rc != SQLITE_OK) {
        throwError(env, rc, db ? sqlite3_errmsg(db) : "could not open");
        sqlite3_close_v2(db);
        return 0;
    }
    return (jlong) (intptr_t) db;
}

JNIEXPORT jlong JNICALL Java_androidx_sqlite_driver_bundled_BundledSQLiteConnectionKt_nativePrepare(JNIEnv *env, jclass c, jlong p, jstring sql) {
    sqlite3 *db = (sqlite3 *) (intptr_t) p;
    const jchar *text = (*env)->GetStringChars(env, sql, NULL);
    jsize len = (*env)->GetStringLength(env, sql);
    sqlite3_stmt *stmt = NULL;
    int rc = sqlite3_prepare16_v2(db, text, len * (int) sizeof(jchar), &stmt, NULL);
    (*env)->ReleaseStringChars(env, sql, text);
    if (rc != SQLITE_OK) {
        throwDbError(env, db, rc);
        return 0;
    }
    return (jlong) (intptr_t) stmt;
}

JNIEXPORT void JNICALL Java_androidx_sqlite_driver_bundled_BundledSQLiteConnectionKt_nativeClose(JNIEnv *env, jclass c, jlong p) {
    sqlite3_close_v2((sqlite3 *) (intptr_t) p);
}

#define STMT ((sqlite3_stmt *) (intptr_t) p)

static void check(JNIEnv *env, jlong p, int rc) {
    if (rc != SQLITE_OK) throwDbError(env, sqlite3_db_handle(STMT), rc);
}

JNIEXPORT void JNICALL Java_androidx_sqlite_driver_bundled_BundledSQLiteStatementKt_nativeBindLong(JNIEnv *env, jclass c, jlong p, jint i, jlong v) {
    check(env, p, sqlite3_bind_int64(STMT, i, v));
}

JNIEXPORT void JNICALL Java_androidx_sqlite_driver_bundled_BundledSQLiteStatementKt_nativeBindNull(JNIEnv *env, jclass c, jlong p, jint i) {
    check(env, p, sqlite3_bind_null(STMT, i));
}

JNIEXPORT void JNICALL Java_androidx_sqlite_driver_bundled_BundledSQLiteStatementKt_nativeBindText(JNIEnv *env, jclass c, jlong p, jint i, jstring v) {
    const jchar *text = (*env)->GetStringChars(env, v, NULL);
    jsize len = (*env)->GetStringLength(env, v);
    int rc = sqlite3_bind_text16(STMT, i, text, len * (int) sizeof(jchar), SQLITE_TRANSIENT);
    (*env)->ReleaseStringChars(env, v, text);
    check(env, p, rc);
}

JNIEXPORT jboolean JNICALL Java_androidx_sqlite_driver_bundled_BundledSQLiteStatementKt_nativeStep(JNIEnv *env, jclass c, jlong p) {
    int rc = sqlite3_step(STMT);
    if (rc == SQLITE_ROW) return JNI_TRUE;
    if (rc != SQLITE_DONE) throwDbError(env, sqlite3_db_handle(STMT), rc);
    return JNI_FALSE;
}

JNIEXPORT void JNICALL Java_androidx_sqlite_driver_bundled_BundledSQLiteStatementKt_nativeReset(JNIEnv *env, jclass c, jlong p) {
    check(env, p, sqlite3_reset(STMT));
}

JNIEXPORT void JNICALL Java_androidx_sqlite_driver_bundled_BundledSQLiteStatementKt_nativeClose(JNIEnv *env, jclass c, jlong p) {
    sqlite3_finalize(STMT);
}

JNIEXPORT jint JNICALL Java_androidx_sqlite_driver_bundled_BundledSQLiteStatementKt_nativeGetColumnCount(JNIEnv *env, jclass c, jlong p) {
    return sqlite3_column_count(STMT);
}

JNIEXPORT jint JNICALL Java_androidx_sqlite_driver_bundled_BundledSQLiteStatementKt_nativeGetColumnType(JNIEnv *env, jclass c, jlong p, jint i) {
    return sqlite3_column_type(STMT, i);
}

JNIEXPORT jlong JNICALL Java_androidx_sqlite_driver_bundled_BundledSQLiteStatementKt_nativeGetLong(JNIEnv *env, jclass c, jlong p, jint i) {
    return sqlite3_column_int64(STMT, i);
}

JNIEXPORT jstring JNICALL Java_androidx_sqlite_driver_bundled_BundledSQLiteStatementKt_nativeGetText(JNIEnv *env, jclass c, jlong p, jint i) {
    const jchar *text = sqlite3_column_text16(STMT, i);
    if (text == NULL) {
        throwError(env, SQLITE_MISUSE, "column value is NULL");
        return NULL;
    }
    return (*env)->NewString(env, text, sqlite3_column_bytes16(STMT, i) / (int) sizeof(jchar));
}

JNIEXPORT jstring JNICALL Java_androidx_sqlite_driver_bundled_BundledSQLiteStatementKt_nativeGetColumnName(JNIEnv *env, jclass c, jlong p, jint i) {
    const char *name = sqlite3_column_name(STMT, i);
    return (*env)->NewStringUTF(env, name ? name : "");
}
