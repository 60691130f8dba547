/*
 * Suspending extension that passes the URI and optional input event unchanged to a.e.
 */
package app.deeplink

import android.net.Uri
import android.view.InputEvent
import app.deeplink.d_2

suspend fun d_2.handleDeepLinkEvent(uri: Uri, event: InputEvent?) =
    a.e(uri, event)
