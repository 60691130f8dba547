// Stand-in for material3's ColorScheme (short field names; packed colours, all black headless).
package S;

public class A0_2 {
    public long a, c, d, h, i, j, l, m, q, w, y, z;
}
