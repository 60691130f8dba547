// Stand-in for Room's ObserverWrapper under its short name: a = observer, b = table ids, c = table names, d = single-table set.
package i2;

public class t_2 {
    public K5.h a;
    public int[] b;
    public String[] c;
    public java.util.Set<String> d;
}
