// Stand-in for a kotlinx-datetime format parser under its short name: a = parse.
package b7;

public class q_2 {
    public Object a(Object input) { return null; }
}
