// Stand-in for kotlinx.coroutines' ReadonlyStateFlow: the read-only view of a MutableStateFlow.
package Q6

import kotlinx.coroutines.flow.StateFlow

class h0_2(state: StateFlow<Any?>) : StateFlow<Any?> by state
