// Stands in for kotlin.text.Regex under the name text.RegexFinder: holds the real Regex.
package text;

import kotlin.text.Regex;

public class RegexFinder {
    public final Regex regex;

    public RegexFinder(String pattern) {
        this.regex = new Regex(pattern);
    }
}
