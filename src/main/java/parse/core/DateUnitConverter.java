package parse.core;

import parse.base.ParseRule;
import settings.ParseDictionary;

/**
 * The rule base under the name the rules extend.
 */
public abstract class DateUnitConverter extends ParseRule {
    public DateUnitConverter(ParseDictionary config) {
        super(config);
    }
}
