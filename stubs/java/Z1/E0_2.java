// Stand-in for androidx.paging's PagingSource.LoadParams under its short name: a() = the key to load.
package Z1;

public class E0_2 {
    public final Object key;

    public E0_2(Object key) {
        this.key = key;
    }

    public Object a() { return key; }
}
