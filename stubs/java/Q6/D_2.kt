// Stand-in for a kotlinx.coroutines Flow under the short name D_2: hands on to the flow it wraps.
package Q6

import kotlinx.coroutines.flow.Flow

class D_2(flow: Flow<Any?>) : h<Any?>, Flow<Any?> by flow
