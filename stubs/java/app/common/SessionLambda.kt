// Stand-in for the merged lambda class whose kind 8 is PagingDataPresenter's page-event collector (the presenter itself is not modelled).
package app.common

import kotlinx.coroutines.flow.FlowCollector

class SessionLambda(val kind: Int, val store: Any?, val request: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
