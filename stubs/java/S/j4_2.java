// Stand-in for material3's Typography (short field names).
package S;

public class j4_2 {
    public final richtext.TextAppearance d = new richtext.TextAppearance(), l = d, m = d, o = d;
}
