// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()): hands on to the real state flow.
package Q6

class ReadOnlyStateFlow<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : h<T>, kotlinx.coroutines.flow.StateFlow<T> by flow
