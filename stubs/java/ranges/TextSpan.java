// Stand-in for kotlin.ranges.IntRange under a descriptive name (start, end = first, last; B6.g_2 is the short name).
package ranges;

public class TextSpan extends B6.e_2 {
    public final int start, end;

    public TextSpan(int start, int end) { this.start = start; this.end = end; m = end; n = 1; }

    @Override public boolean equals(Object o) { return o instanceof TextSpan && ((TextSpan) o).start == start && ((TextSpan) o).end == end; }

    @Override public int hashCode() { return 31 * start + end; }

    @Override public String toString() { return start + ".." + end; }
}
