/*
 * Describes when a task runs: optional start and end times, an optional repeat unit and repeat
 * count, plus the owning task id and the meta id. Unlike the other task types, its constructors
 * run no null checks, since every reference field is nullable. equals and hashCode use the same
 * six fields in the same order, with a null reference equal to another null and hashed as 0.
 */
package app.task;

import kotlin.jvm.internal.Intrinsics;
import app.dateparse.TimeUnit2;

import com.google.android.gms.internal.measurement.C2_2;

public final class TaskMeta {
    public final Long startTime;
    public final Long endTime;
    public final TimeUnit2 repeatTag;
    public final Integer repeatOften;
    public final long taskId;
    public final long metaId;

    public TaskMeta(Long startTime, Long endTime, TimeUnit2 repeatTag, Integer repeatOften, long taskId, long metaId) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.repeatTag = repeatTag;
        this.repeatOften = repeatOften;
        this.taskId = taskId;
        this.metaId = metaId;
    }

    public TaskMeta(Long startTime, Long endTime, TimeUnit2 repeatTag, Integer repeatOften) {
        // Leaves taskId and metaId at 0, so two entries built this way with the same schedule
        // values are equal under equals.
        this(startTime, endTime, repeatTag, repeatOften, 0L, 0L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskMeta)) {
            return false;
        }
        TaskMeta taskMeta = (TaskMeta) obj;
        if (!Intrinsics.areEqual(this.startTime, taskMeta.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, taskMeta.endTime)) {
            return false;
        }
        // repeatTag is compared by reference, not with equals().
        if (this.repeatTag != taskMeta.repeatTag) {
            return false;
        }
        if (Intrinsics.areEqual(this.repeatOften, taskMeta.repeatOften) && this.taskId == taskMeta.taskId) {
            return this.metaId == taskMeta.metaId;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int repeatOftenHash = 0;
        Long start = this.startTime;
        int hash = (start == null ? 0 : start.hashCode()) * 31;
        Long end = this.endTime;
        int hashWithEnd = (hash + (end == null ? 0 : end.hashCode())) * 31;
        TimeUnit2 tag = this.repeatTag;
        int hashWithTag = (hashWithEnd + (tag == null ? 0 : tag.hashCode())) * 31;
        Integer often = this.repeatOften;
        if (often != null) {
            repeatOftenHash = often.hashCode();
        }
        // The running value, which already includes repeatOften, goes through C2_2.d with 31 and
        // taskId, and Long.hashCode(metaId) is added last.
        return Long.hashCode(this.metaId) + C2_2.d((hashWithTag + repeatOftenHash) * 31, 31, this.taskId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TaskMeta(startTime=");
        builder.append(this.startTime);
        builder.append(", endTime=");
        builder.append(this.endTime);
        builder.append(", repeatTag=");
        builder.append(this.repeatTag);
        builder.append(", repeatOften=");
        builder.append(this.repeatOften);
        builder.append(", taskId=");
        builder.append(this.taskId);
        builder.append(", metaId=");
        builder.append(this.metaId);
        builder.append(")");
        return builder.toString();
    }
}
