// Stand-in for paging-compose's itemKey lambda under its short name: the key of a loaded item, else a placeholder key.
package Y6;

public final class v_2 implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 key;
    private final a2.d_2 items;

    public v_2(int kind, kotlin.jvm.functions.Function1 key, a2.d_2 items) {
        this.key = key;
        this.items = items;
    }

    @Override public Object invoke(Object index) {
        Object item = items.peek((Integer) index);
        return item == null ? new a2.j_2((Integer) index) : key.invoke(item);
    }
}
