/*
 * The only value, and every SyncRepository queue call passes it.
 */
package app.task;

/**
 * Where a NetworkSyncItem is sent; stored by name.
 */
public enum Locations {
    GOOGLE
}
