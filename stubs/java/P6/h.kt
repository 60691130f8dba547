// Stand-in for kotlinx.coroutines.channels.Channel under its short name.
package P6

interface h<E> : kotlinx.coroutines.channels.Channel<E>
