/*
 * Outcome of a sync: one shared success object, or a failure that carries its error.
 */
package app.google.calendar

sealed class SyncResult {
    object Success : SyncResult()

    class Failure(val error: Throwable) : SyncResult()
}
