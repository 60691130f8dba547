package app.inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

/**
 * Common interface for wrapped input content info.
 */
public interface ContentInfo {

    /**
     * Returns the description of the content being offered.
     *
     * @return The description of the content being offered.
     */
    ClipDescription getDescription();

    /**
     * Returns the content URI of the content being offered.
     *
     * @return the content URI of the content being offered.
     */
    Uri getContentUri();

    /**
     * Requests temporary read access permission for the content being offered.
     */
    void requestPermission();

    /**
     * Returns the optional link URI associated with the content.
     *
     * @return the optional link URI associated with the content.
     */
    Uri getLinkUri();

    /**
     * Returns the wrapped value.
     *
     * @return The wrapped value.
     */
    Object getWrapped();
}
