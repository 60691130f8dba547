// Stand-in for kotlin.ranges' closed float range 0..end under its short name.
package B6;

public class d_2 {
    public final float end;

    public d_2(float end) {
        this.end = end;
    }
}
