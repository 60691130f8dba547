// Stand-in for material3's label Size supplier (zero headless).
package I0;

public class r_2 {
    public Object get() { return new p0.e_2(0); }
}
