/*
 * Base of the rule engine's passes. Subclasses override pattern, separatorPattern, isOptional,
 * prefixMode and apply. The engine reads them through final accessors that only forward, so a
 * subclass cannot change what the engine sees except through those hooks.
 */
package parse.base;

import app.datetime.DateTime;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

import settings.ParseDictionary;
import parse.prefix.PrefixMode;

/**
 * One pass of the rule engine. The engine matches the text before a phrase against pattern() and
 * the text after it against separatorPattern(); by default neither matches, a matched prefix
 * joins the phrase, and nothing is merged.
 */
public abstract class ParseRule {
    /**
     * (?!) is an empty negative lookahead, which fails at every position, so a rule that keeps
     * this default never matches.
     */
    private static final Regex NEVER = new Regex("(?!)");

    /**
     * The base stores nothing from the config; subclasses such as KeywordRule keep their own copy.
     */
    public ParseRule(ParseDictionary config) {
    }

    public Regex pattern() {
        return NEVER;
    }

    public Regex separatorPattern() {
        return NEVER;
    }

    public boolean isOptional() {
        return true;
    }

    public PrefixMode prefixMode() {
        return PrefixMode.NONE;
    }

    // The new result for the phrase, or null to leave it; following is the next phrase.
    public abstract DateTime apply(DateTime result, DateTime following, MatchResult prefix, MatchResult separator);

    public final Regex prefixPattern() {
        return pattern();
    }

    public final Regex suffixPattern() {
        return separatorPattern();
    }

    public final boolean consumesPrefix() {
        return isOptional();
    }

    public final PrefixMode mergeMode() {
        return prefixMode();
    }
}
