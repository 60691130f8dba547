/*
 * The body of one lazy list item. It looks up the NetworkSyncItem at the given index and builds a
 * reference to viewModel.sendRequest, or reuses the one it built before. It then draws SyncScreen
 * for that item with the reference as its Function1 callback. scope and changedObject are not
 * read.
 */
package app.ui.content;

import app.settings.ui.SettingsFunctionReference;
import app.sync3.SyncScreenKt;
import app.sync3.SyncViewModel;
import app.task.NetworkSyncItem;

import java.util.List;

/**
 * Item content of a lazy list (scope, index, composer, flags); kind 1 is one Calendar Sync row,
 * whose swipe sends the item through the view model.
 */
public final class ItemContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List list;
    public final SyncViewModel viewModel;

    public ItemContent(int kind, List list, SyncViewModel viewModel) {
        this.kind = kind;
        this.list = list;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object idx, Object composerObject, Object changedObject) {
        X.o_2 composer = (X.o_2) composerObject;
        // idx indexes the captured list directly, so an index outside the list throws
        // IndexOutOfBoundsException.
        NetworkSyncItem item = (NetworkSyncItem) this.list.get(((Number) idx).intValue());
        composer.S(-1013405817);
        // The send reference is remembered until the view model changes.
        boolean changed = composer.i(this.viewModel);
        Object send = composer.H();
        if (changed || send == X.k.a) {
            // Binds sendRequest on this viewModel as a one-argument function, which is what
            // SyncScreen receives as its send callback.
            send = new SettingsFunctionReference(1, this.viewModel, SyncViewModel.class, "sendRequest", "sendRequest(Lap/panini/zaltavik/data/entities/NetworkSyncItem;)V", 0, 1);
            composer.d0(send);
        }
        composer.p(false);
        // SyncScreen is always called with flags 0, whatever the caller passed.
        SyncScreenKt.SyncScreen(item, (kotlin.jvm.functions.Function1) send, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
