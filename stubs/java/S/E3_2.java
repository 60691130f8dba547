// Stand-in for material3: E3_2 (members as the code calls them; inert headless).
package S;

public class E3_2 {
    public S.E3_2 c;
    public Object h;

    /** the sheet value state. */
    public Object g;

    public Object j;
    public E3_2(Object p0, Object p1, Object p2, Object p3) { }

    /** confirmValueChange */
    public Object d;
    public Object b;
}
