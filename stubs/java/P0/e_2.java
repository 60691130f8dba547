// Stand-in for Compose UI's ProgressBarRangeInfo under its short name (current, range).
package P0;

public class e_2 {
    public final float current;
    public final B6.d_2 range;

    public e_2(float current, B6.d_2 range) {
        this.current = current;
        this.range = range;
    }
}
