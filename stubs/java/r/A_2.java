// Stand-in for androidx.collection.MutableLongList under its short name: a = content, b = size.
package r;

public class A_2 {
    public long[] a;
    public int b;

    public A_2(int capacity) {
        a = new long[capacity];
    }
}
