// Stand-in for androidx.collection's MutableScatterMap under its short name: a = metadata, c = keys, a() = clear.
package r;

public class B_2 {
    public long[] a = new long[0];
    public Object[] c = new Object[0];

    /**
     * Does nothing, unlike androidx.collection, where clear removes every entry.
     */
    public void a() { }
}
