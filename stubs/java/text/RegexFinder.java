// Stands in for kotlin.text.Regex under the name text.RegexFinder: holds the real Regex (and is the short-named E6.m_2).
package text;

import kotlin.text.Regex;

public class RegexFinder extends E6.m_2 {
    public final Regex regex;

    public RegexFinder(String pattern) {
        super(new Regex(pattern));
        this.regex = real;
    }
}
