/*
 * Value type with two final fields, the sync list and a refreshing flag, with equals, hashCode and
 * toString based on both. copy$default builds a modified copy, which the collector uses to swap in
 * a new list while keeping the flag.
 */
package app.sync3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SyncUiState {
    public final boolean isRefreshing;
    public final List syncList;

    public SyncUiState(List syncList, boolean isRefreshing) {
        Intrinsics.checkNotNullParameter(syncList, "syncList");
        this.isRefreshing = isRefreshing;
        this.syncList = syncList;
    }

    /**
     * Each set mask bit keeps the current field instead of the argument: bit 1 for isRefreshing,
     * bit 2 for syncList, so mask 3 returns an equal copy.
     */
    public static SyncUiState copy$default(SyncUiState syncUiState, boolean isRefreshing, List list, int mask) {
        if ((mask & 1) != 0) {
            isRefreshing = syncUiState.isRefreshing;
        }
        if ((mask & 2) != 0) {
            list = syncUiState.syncList;
        }
        Intrinsics.checkNotNullParameter(list, "syncList");
        return new SyncUiState(list, isRefreshing);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncUiState)) {
            return false;
        }
        SyncUiState syncUiState = (SyncUiState) other;
        boolean z = syncUiState.isRefreshing;
        boolean z2 = this.isRefreshing;
        if (z2 != z) {
            return false;
        }
        return Intrinsics.areEqual(this.syncList, syncUiState.syncList);
    }

    public int hashCode() {
        // For isRefreshing false and an empty list this gives 1237 * 31 + 1 = 38348.
        int i = Boolean.hashCode(this.isRefreshing) * 31;
        return this.syncList.hashCode() + i;
    }

    public String toString() {
        boolean z = this.isRefreshing;
        return "SyncUiState(isRefreshing=" + z + ", syncList=" + this.syncList + ")";
    }
}
