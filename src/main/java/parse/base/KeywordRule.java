package parse.base;

import app.datetime.DateTime;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

import parse.config.ParseDictionary;
import parse.prefix.PrefixMode;

/**
 * Joins a phrase with the one right after it (only white space between). Kind 1 joins a bare
 * number with its unit ("3" "days", "a" "week"); kind 0 joins neighbouring dates, times, ranges
 * and repeats ("tomorrow" "at 5pm", "9pm" "everyday").
 */
public final class KeywordRule extends ParseRule {
    public final ParseDictionary config;
    public final int kind;

    public KeywordRule(ParseDictionary config, int kind) {
        super(config);
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Regex separatorPattern() {
        return new Regex("\\s*");
    }

    @Override
    public PrefixMode prefixMode() {
        return PrefixMode.FULL_MERGE;
    }

    @Override
    public DateTime apply(DateTime result, DateTime following, MatchResult prefix, MatchResult separator) {
        if (following == null || separator == null) {
            return null;
        }
        boolean joins = kind == 1
                ? isBareNumber(result) && following.generalTimeTag != null && following.generalNumber == null
                : result.points > 0 && following.points > 0 && !isBareNumber(result) && !isBareNumber(following);
        return joins ? result.merge(following, config, false) : null;
    }

    private static boolean isBareNumber(DateTime result) {
        return result.generalNumber != null && result.generalTimeTag == null;
    }
}
