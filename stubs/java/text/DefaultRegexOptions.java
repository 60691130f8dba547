// Stands in for kotlin.text's MatchResult::next function under the name text.DefaultRegexOptions.DEFAULT.
package text;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public class DefaultRegexOptions {
    public static final Function1<MatchResult, MatchResult> DEFAULT = MatchResult::next;
}
