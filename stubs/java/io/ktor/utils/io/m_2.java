// Stand-in for io.ktor.utils.io.ByteChannel under its short name (the channel a writer job fills); hands on to the real one.
package io.ktor.utils.io;

public class m_2 {
    public final ByteChannel real;

    public m_2(ByteChannel real) {
        this.real = real;
    }
    /** a suspend read of the channel (not modelled) */
    public Object h(kotlin.coroutines.Continuation continuation) { return null; }
}
