// Stand-in for a kotlinx-datetime format parser under its short name: a = parse, l = names.
package b7;

public class r_2 {
    public java.util.Map<Object, Object> l = new java.util.HashMap<>();

    public Object a(Object input) { return null; }
}
