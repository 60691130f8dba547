// Stand-in for material3's PullToRefreshBox: a box node with its content (no pulling headless).
package androidx.compose.material3.pulltorefresh;

import headless.Ui;
import runtime.Composer;

public final class PullToRefreshKt {
    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator, Object content, Composer composer, int changed, int defaults) {
        // The indicator is dropped and onRefresh never runs, unlike material3.
        Ui.node(composer, "PullToRefreshBox", modifier, content);
    }
}
