/*
 * Abstract base that holds an IntRange for its subclasses.
 */
package app.about;

public abstract class RangeHolder
{
    public final kotlin.ranges.IntRange range;
    public RangeHolder(final kotlin.ranges.IntRange range) {
        this.range = range;
    }
}
