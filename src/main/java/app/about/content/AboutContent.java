/*
 * Serves two lambda shapes. The three-argument invoke draws kinds 5 and 8 and treats every other
 * kind as the About section. The two-argument invoke draws the next-time button from a
 * TaskUiState. Both start with a composer.K check and call only composer.N when it fails.
 */
package app.about.content;

import app.about2.LinkAction;
import app.dateparse.ParsedTime;
import app.ui.section.AboutSectionCard;
import app.sync3.SyncUiState;
import app.ui.tasks.TaskScreenContent;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import app.ui2.SyncIconContent;
import app.ui2.TaskUiState;

import I0.UriHandler;

import X.Composer;

/**
 * Section and chip-row contents chosen by kind: 3 is the task sheet's button that moves to the next
 * found time, 5 the chip row of a parsed time (its text, then the given content), 7 the About
 * section (three links and the open-source libraries item), 8 the Calendar Sync screen's body.
 */
public final class AboutContent implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public AboutContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Here the test is false only when bit 0 of changed is 0 and bit 4 is 1, for example
        // changed 16 (16 & 17 == 16); then nothing is drawn.
        if (!composer.K(changed & 1, (changed & 17) != 16)) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            // Kind 5 needs first to be a Function2. It is called after the optional text with
            // change flags 0, so its content always comes after the text in the row.
            case 5:
                // Before a time is found the row has no text.
                if (this.second != null) {
                    S.b4_2.d(((ParsedTime) this.second).text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                ((kotlin.jvm.functions.Function2) this.first).invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            case 8:
                // The Calendar Sync screen's body: the pending items (or the empty message) in a
                // pull-to-refresh box, inside the scaffold's padding.
                SyncUiState syncUiState = (SyncUiState) this.first;
                // isRefreshing comes from the SyncUiState. The scope and second are handed on to
                // TaskScreenContent kind 4, which draws the box's content.
                PullToRefreshKt.PullToRefreshBox(syncUiState.isRefreshing, null, null, null, null, null,
                        f0.m_2.d(-1370581005, new TaskScreenContent(syncUiState, scope, this.second, 4), composer), composer, 0, 124);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 5 and 8 arrives here, so first must be a UriHandler. Each
                // LinkAction gets that handler and its own index from 0 to 2. For the libraries
                // item, second, cast to Function0, takes the LinkAction's place, and the text
                // argument before it is null.
                UriHandler uriHandler = (UriHandler) this.first;
                AboutSectionCard.IconItem(null, "Source code", null, "code.example/dev/planner", new LinkAction(uriHandler, 0), null, composer, 0, 4);
                AboutSectionCard.IconItem(null, "Date parser", null, "code.example/dev/date-parser", new LinkAction(uriHandler, 1), null, composer, 0, 4);
                AboutSectionCard.IconItem(null, "Report an issue", null, "code.example/dev/planner/issues/new", new LinkAction(uriHandler, 2), null, composer, 0, 4);
                AboutSectionCard.IconItem(null, "Open source libraries", null, null, (kotlin.jvm.functions.Function0) this.second, null, composer, 0, 4);
                return kotlin.Unit.INSTANCE;
        }
    }

    /** Kind 3: the icon shows the disabled variant while there is no other time to move to. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            TaskUiState state = (TaskUiState) this.second;
            // Only a parse result with more than one time passes selectedIndex on; no result or a
            // single time gives -1. With three times and selectedIndex 1, the icon gets 1.
            int index = state.parseResult != null && state.parseResult.times.size() > 1 ? state.selectedIndex : -1;
            // first goes to S.h3_2.f unchanged; this invoke does not check kind.
            S.h3_2.f(0, null, composer, f0.m_2.d(-1791306126, new SyncIconContent(index), composer), null, null, this.first, false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
