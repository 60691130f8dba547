// Stand-in for a kotlinx.coroutines completion handler under its short name: a(cause) = invoke.
package W6;

public interface d_2 {
    void a(Throwable cause);
}
