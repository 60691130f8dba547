// Stands in for kotlin.ranges.IntRange under the name ranges.TextRange.
package ranges;

public class TextRange extends B6.g_2 {
    public TextRange(int first, int last, int step) {
        super(first, last, step);
    }
}
