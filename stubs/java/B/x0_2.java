// Stand-in for Compose foundation's items(list, key) index lambda (kind 3): index -> key(list[index]).
package B;

public final class x0_2 implements kotlin.jvm.functions.Function1 {
    final kotlin.jvm.functions.Function1<Object, Object> key;
    final java.util.List<?> list;

    public x0_2(int kind, kotlin.jvm.functions.Function1<Object, Object> key, java.util.List<?> list) { this.key = key; this.list = list; }

    @Override public Object invoke(Object index) { return key.invoke(list.get((Integer) index)); }
}
