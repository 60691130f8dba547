/*
 * Read by the engine through ParseRule.mergeMode. The base rule uses NONE and KeywordRule uses
 * FULL_MERGE.
 */
package parse.prefix;

/**
 * How a rule's result joins the following phrase: not at all, by stretching up to it, or by
 * absorbing it.
 */
public enum PrefixMode {
    NONE,
    PREFIX_MERGE,
    FULL_MERGE
}
