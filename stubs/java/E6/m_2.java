// Stand-in for kotlin.text.Regex under its short name: a(text) = find(text) (E6.k or null); hands on to the real one.
package E6;

public class m_2 {
    public final kotlin.text.Regex real;

    public m_2(kotlin.text.Regex real) {
        this.real = real;
    }

    public k a(String text) {
        kotlin.text.MatchResult m = real.find(text, 0);
        return m == null ? null : new Match(m);
    }

    /** A real match seen under the short name. */
    static final class Match implements k {
        private final kotlin.text.MatchResult m;

        Match(kotlin.text.MatchResult m) { this.m = m; }

        @Override public kotlin.ranges.IntRange getRange() { return m.getRange(); }
        @Override public String getValue() { return m.getValue(); }
        @Override public kotlin.text.MatchGroupCollection getGroups() { return m.getGroups(); }
        @Override public java.util.List<String> getGroupValues() { return m.getGroupValues(); }
        @Override public kotlin.text.MatchResult.Destructured getDestructured() { return m.getDestructured(); }
        @Override public kotlin.text.MatchResult next() { kotlin.text.MatchResult n = m.next(); return n == null ? null : new Match(n); }
    }
}
