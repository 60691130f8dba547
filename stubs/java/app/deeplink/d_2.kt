// Stand-in for androidx.privacysandbox.ads' MeasurementManagerFutures implementation under its short name: a = its MeasurementManager.
package app.deeplink

import android.net.Uri
import android.view.InputEvent

class d_2(@JvmField val a: Manager) {
    /** MeasurementManager: e = registerSource, c = getMeasurementApiStatus, i = registerTrigger. */
    abstract class Manager {
        abstract suspend fun e(uri: Uri, event: InputEvent?)

        abstract suspend fun c(): Int

        abstract suspend fun i(uri: Uri)
    }
}
