/*
 * Adapts a platform InputContentInfo to ContentInfo, forwarding every interface call to the held
 * instance and returning it from getWrapped.
 */
package app.inputcontent;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/**
 * A wrapper class for {@link InputContentInfo}.
 * @see InputContentInfo
 */
public final class InputContentInfoWrapper implements ContentInfo {
    public final InputContentInfo info;

    /**
     * Any non-null argument of another type fails here with ClassCastException.
     */
    public InputContentInfoWrapper(Object inputContentInfo) {
        info = (InputContentInfo) inputContentInfo;
    }

    @Override
    public final ClipDescription getDescription() {
        return info.getDescription();
    }

    @Override
    public final Object getWrapped() {
        return info;
    }

    @Override
    public final Uri getContentUri() {
        return info.getContentUri();
    }

    @Override
    public final void requestPermission() {
        info.requestPermission();
    }

    @Override
    public final Uri getLinkUri() {
        return info.getLinkUri();
    }

    /**
     * Builds a new platform instance from content URI, description and optional link URI, for
     * callers that have only those values.
     */
    public InputContentInfoWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        info = new InputContentInfo(contentUri, description, linkUri);
    }
}
