/*
 * Draws one queued sync item as two text lines, or nothing at all when kind is 7. The second
 * argument, the change flags, is never read.
 */
package N6;

import app.task.NetworkSyncItem;

/**
 * Composable bodies of a Calendar Sync row, by kind: 7 the swipe background (nothing drawn), 8 the
 * row itself (the action and its fail count).
 */
public final class h implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;

    public h(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        X.o_2 composer = (X.o_2) composerObject;
        if (this.kind == 7) {
            return kotlin.Unit.INSTANCE;
        }
        // Every kind except 7 needs value to be a NetworkSyncItem. The first line is
        // action.name(), and the second is, for example, "Fail count: 3" when failCount is 3.
        NetworkSyncItem item = (NetworkSyncItem) this.value;
        S.b4_2.d(item.action.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        S.b4_2.d("Fail count: " + item.failCount, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
