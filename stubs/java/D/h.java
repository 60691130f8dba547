// Stand-in for Compose foundation's LazyListScope (short names): k = item, l = items.
package D;

public class h extends lazy.LazyListBuilder {
    public static void k(h scope, Object content) { item(scope, content); }

    public void l(int count, Object key, Object contentType, Object itemContent) { items(count, key, contentType, itemContent); }
}
