package parse.config;

import app.datetime.DateFieldToken;
import app.datetime.DateTime;

import java.util.Set;

/**
 * The parse settings under the name the rule engine and rules use.
 */
public class ParseDictionary extends dictionary.ParseDictionary {
    public static DateTime parse$default(ParseDictionary config, Set tagsDayOfWeek, Set tagsTimeStart, DateFieldToken repeatTag, Double repeatOften, DateFieldToken generalTimeTag, Double generalNumber, int points, int mask) {
        return copy(config, tagsDayOfWeek, tagsTimeStart, repeatTag, repeatOften, generalTimeTag, generalNumber, points, mask);
    }
}
