package app.about;

/**
 * Shared base. Subclasses differ only in whether a TaskTag comes with the range.
 */
public abstract class RangeHolder
{
    public final B6.g_2 range;
    public RangeHolder(final B6.g_2 range) {
        this.range = range;
    }
}
