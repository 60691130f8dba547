/*
 * Variant that carries only the inherited range and no extra data.
 */
package app.about;

public final class RangeOnly extends RangeHolder
{
    public RangeOnly(final kotlin.ranges.IntRange range) {
        super(range);
    }
}
