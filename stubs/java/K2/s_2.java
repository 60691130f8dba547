// Stand-in for a merged library class under its short name: d(name) opens a named database (only ":memory:" is asked).
package K2;

public class s_2 {
    public Object d(String name) { return null; }
}
