// Stand-in for kotlin.ranges.IntProgression under its short name: m = last, n = step.
package B6;

public abstract class e_2 {
    public int m, n;
}
