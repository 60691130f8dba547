/*
 * Wraps an InputConnection so rich-content commits go to a CommitCallback first, falling through
 * to the wrapped connection only when the callback returns false.
 */
package app.inputcontent;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import editor.CommitCallback;

import util.ComponentWrapper;

/**
 * {@link InputConnectionWrapper} implementation to intercept {@code commitContent}.
 */
public final class CommitContentConnection extends InputConnectionWrapper {
    public final CommitCallback callback;

    public CommitContentConnection(InputConnection inputConnection, CommitCallback callback) {
        // Passing false makes the wrapper immutable, so setTarget cannot swap the wrapped
        // connection later.
        super(inputConnection, false /* mutable */);
        this.callback = callback;
    }

    /**
     * On API 25 and above a non-null info is wrapped for the callback; below 25, or with null
     * info, the callback receives null.
     */
    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags,
                                 Bundle opts) {
        ComponentWrapper inputContentInfoCompat = null;
        if (inputContentInfo != null
                && Build.VERSION.SDK_INT >= 25) {
            inputContentInfoCompat = new ComponentWrapper(9, new InputContentInfoWrapper(inputContentInfo));
        }
        if (callback.onCommit(inputContentInfoCompat,
                flags, opts)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
