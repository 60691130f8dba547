/*
 * Holds the arguments of one showConfirmDialog call so that the same call can be repeated against
 * a composer. invoke passes the arguments back unchanged, along with the stored flags.
 */
package app.zaltavik.di;

import X.o_2;

import app.ui.dialogs.ConfirmDialog;

import kotlin.Unit;

/**
 * Restart of ConfirmDialog.showConfirmDialog with the call's arguments.
 */
public final class ConfirmDialogUpdate implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String message;
    public final String confirmText;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * The caller's flag word. invoke passes changed | 1, with bit 0 set, through X.b_2.A.
     */
    public final int changed;

    public ConfirmDialogUpdate(String title, String message, String confirmText, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second invoke argument is ignored: only the stored flags reach the call, and the
        // composer must cast to o_2.
        ConfirmDialog.showConfirmDialog(this.title, this.message, this.confirmText, this.onConfirm, this.onDismiss, (o_2) composer, X.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
