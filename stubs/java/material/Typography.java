// Stand-in for material3's Typography under descriptive names.
package material;

public class Typography extends S.j4_2 {
    public final richtext.TextAppearance labelStyle = d;
}
