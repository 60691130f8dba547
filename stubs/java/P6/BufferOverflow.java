// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its short name: the real values.
package P6;

public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_OLDEST = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
}
