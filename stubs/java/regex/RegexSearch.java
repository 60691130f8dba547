// Stands in for kotlin.text's Regex findNext under the name regex.RegexSearch.
package regex;

import java.util.regex.Matcher;

import text.MatchRange;

public class RegexSearch {
    public static MatchRange find(Matcher matcher, int from, String input) {
        return (MatchRange) I4.u0_2.e(matcher, from, input);
    }
}
