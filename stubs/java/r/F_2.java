// Stand-in for androidx.collection's MutableObjectList under its short name: f = indexOf, a = add.
package r;

public class F_2 extends java.util.ArrayList<Object> {
    public int f(Object element) { return indexOf(element); }

    public void a(Object element) { add(element); }
}
