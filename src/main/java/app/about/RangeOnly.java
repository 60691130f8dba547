package app.about;

/**
 * A range that carries no TaskTag.
 */
public final class RangeOnly extends RangeHolder
{
    public RangeOnly(final B6.g_2 range) {
        super(range);
    }
}
