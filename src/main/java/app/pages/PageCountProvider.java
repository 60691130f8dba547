package app.pages;

// Kind 0 yields the number of loaded items, other kinds the item snapshot list itself.
public final class PageCountProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final a2.d_2 $pagingSource;

    public PageCountProvider(a2.d_2 pagingSource, int kind) {
        this.kind = kind;
        this.$pagingSource = pagingSource;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Read from the current snapshot on every call, so the count follows newly loaded
                // pages.
                return Integer.valueOf(this.$pagingSource.c().b());
            default:
                return this.$pagingSource.c();
        }
    }
}
