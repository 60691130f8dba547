// Stand-in for Compose UI's SolidColor under a descriptive package (= q0.M_2).
package graphics;

public class SolidColor extends q0.M_2 {
    public SolidColor(long color) { super(color); }
}
