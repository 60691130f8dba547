// Stand-in for paging-compose's collectAsLazyPagingItems: remembered LazyPagingItems holding what the pager loaded.
package androidx.paging.compose;

public final class LazyPagingItemsKt {
    public static a2.d_2 collectAsLazyPagingItems(androidx.paging.Pager pager, runtime.Composer composer) {
        Object items = composer.rememberedValue();
        if (items == X.k.a) {
            a2.d_2 loaded = new a2.d_2();
            // Loads the first page during composition; the real one collects it in an effect.
            loaded.items.addAll(pager.load());
            loaded.pager = pager;
            composer.updateRememberedValue(items = loaded);
        }
        return (a2.d_2) items;
    }
}
