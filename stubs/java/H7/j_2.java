// Stand-in for an okio/Ktor ReadableByteChannel under its short name (type only).
package H7;

public interface j_2 extends java.nio.channels.ReadableByteChannel {
}
