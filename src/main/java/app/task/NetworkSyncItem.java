/*
 * Carries one network sync entry in eight final fields: a time, a location, an action, three
 * optional ids (meta, task and completion), a failure count and the entry's own id. The full
 * constructor rejects a null location or action through Kotlin's parameter checks, and the mask
 * constructor delegates to it. equals, hashCode and toString all visit the fields in the same
 * declaration order, so a new field has to be added to all three for equal entries to keep equal
 * hashes.
 */
package app.task;

import kotlin.jvm.internal.Intrinsics;
import util.DataClassHelpers;

import com.google.android.gms.internal.measurement.C2_2;

public final class NetworkSyncItem {
    public final long time;
    public final Locations location;
    public final TaskAction action;
    /**
     * The three Long ids may be null; equals treats two nulls as equal, and hashCode counts a null
     * as 0.
     */
    public final Long metaId;
    public final Long taskId;
    public final Long completionId;
    public final int failCount;
    public final long id;

    public NetworkSyncItem(long time, Locations location, TaskAction action, Long metaId, Long taskId, Long completionId, int failCount, long id) {
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(action, "action");
        this.time = time;
        this.location = location;
        this.action = action;
        this.metaId = metaId;
        this.taskId = taskId;
        this.completionId = completionId;
        this.failCount = failCount;
        this.id = id;
    }

    // Set bits of mask replace the matching optional arguments with their defaults.
    public NetworkSyncItem(long time, Locations location, TaskAction action, Long metaId, Long taskId, Long completionId, int mask) {
        // Only bits 8 and 32 are read: bit 8 nulls metaId and bit 32 nulls completionId. taskId is
        // passed through as given, and failCount and id are fixed at 0 whatever the mask. Example:
        // mask 40 yields metaId null, completionId null, the given taskId, failCount 0 and id 0.
        this(time, location, action, (mask & 8) != 0 ? null : metaId, taskId, (mask & 32) != 0 ? null : completionId, 0, 0L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkSyncItem)) {
            return false;
        }
        NetworkSyncItem networkSyncItem = (NetworkSyncItem) obj;
        if (this.time != networkSyncItem.time) {
            return false;
        }
        // location and action are compared by reference, not with equals().
        if (this.location != networkSyncItem.location) {
            return false;
        }
        if (this.action != networkSyncItem.action) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metaId, networkSyncItem.metaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskId, networkSyncItem.taskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completionId, networkSyncItem.completionId)) {
            return false;
        }
        if (this.failCount != networkSyncItem.failCount) {
            return false;
        }
        return this.id == networkSyncItem.id;
    }

    @Override
    public final int hashCode() {
        // Runs the multiply-by-31 chain over time, location and action. The nullable ids below add
        // 0 when null, so equal entries that both hold null still hash alike.
        int hash = (this.action.hashCode() + ((this.location.hashCode() + (Long.hashCode(this.time) * 31)) * 31)) * 31;
        int completionHash = 0;
        Long meta = this.metaId;
        int hashWithMeta = (hash + (meta == null ? 0 : meta.hashCode())) * 31;
        Long task = this.taskId;
        int hashWithTask = (hashWithMeta + (task == null ? 0 : task.hashCode())) * 31;
        Long completion = this.completionId;
        if (completion != null) {
            completionHash = completion.hashCode();
        }
        return Long.hashCode(this.id) + C2_2.x(this.failCount, (hashWithTask + completionHash) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NetworkSyncItem(time=");
        builder.append(this.time);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(", metaId=");
        builder.append(this.metaId);
        builder.append(", taskId=");
        builder.append(this.taskId);
        builder.append(", completionId=");
        builder.append(this.completionId);
        builder.append(", failCount=");
        builder.append(this.failCount);
        builder.append(", id=");
        return DataClassHelpers.appendLast(this.id, ")", builder);
    }
}
