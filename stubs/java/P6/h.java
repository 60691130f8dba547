// Stand-in for kotlinx.coroutines.channels.Channel under its short name.
package P6;

public interface h extends kotlinx.coroutines.channels.Channel<Object> {
}
