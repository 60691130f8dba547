// Stand-in for io.ktor.http.content.OutgoingContent.WriteChannelContent under its short name (type only).
package R5;

public abstract class d_2 {
}
