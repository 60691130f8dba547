/*
 * Suspending extension that passes the URI unchanged to a.i.
 */
package app.deeplink

import android.net.Uri
import app.deeplink.d_2

suspend fun d_2.handleDeepLinkUri(uri: Uri) =
    a.i(uri)
