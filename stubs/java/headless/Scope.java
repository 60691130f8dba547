// Stand-in internals: the receiver handed to slot content (RowScope, ColumnScope, BoxScope, LazyItemScope, ...).
package headless;

public final class Scope implements B.o0_2, B.w_2, layout.RowScope, layout.ColumnScope, androidx.compose.foundation.layout.a_2, t.t_2,
        D.c_2, androidx.compose.foundation.lazy.LazyItemScope, layout.PaddingValues, B.RowScope, B.ColumnScope, lazy.LazyItemScope {
    public static final Scope INSTANCE = new Scope();
}
