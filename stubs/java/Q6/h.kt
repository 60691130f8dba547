// Stand-in for kotlinx.coroutines.flow.Flow under its short name.
package Q6

interface h<out T> : kotlinx.coroutines.flow.Flow<T>
