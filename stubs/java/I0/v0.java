// Stand-in for Compose UI's composition locals: e LocalClipboardManager, h LocalDensity, r LocalUriHandler.
package I0;

import runtime.LocalKey;

public final class v0 {
    /**
     * Unprovided clipboard and URI handler locals default to null here, while Compose's defaults
     * throw because no value was provided.
     */
    public static final LocalKey e = new LocalKey(() -> null), h = new LocalKey(e1.c_2::new), r = new LocalKey(() -> null);
}
