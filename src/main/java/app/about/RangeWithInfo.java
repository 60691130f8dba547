/*
 * Variant that pairs the inherited range with a TaskTag.
 */
package app.about;

import app.task.TaskTag;

public final class RangeWithInfo extends RangeHolder
{
    public final TaskTag task;
    public RangeWithInfo(final kotlin.ranges.IntRange range, final TaskTag task) {
        super(range);
        this.task = task;
    }
}
