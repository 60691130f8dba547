// Stand-in for colorpicker-compose's wheel state under its short name (centre, radius, kind).
package F3;

public class k {
    public k(X.X_2 center, X.X_2 radius, int kind) { }
}
