package parse.merge;

import parse.prefix.PrefixMode;

/**
 * The rule engine's name for PrefixMode.
 */
public final class MergeMode {
    public static final PrefixMode PREFIX_MERGE = PrefixMode.PREFIX_MERGE;
    public static final PrefixMode FULL_MERGE = PrefixMode.FULL_MERGE;
}
