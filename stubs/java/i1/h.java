// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: a tag, b future, c cancellation, d attempted; a set, b setException.
package i1;

public class h {
    public Object a, c;
    public k b;
    public boolean d;

    /**
     * Both bodies are empty, unlike Completer's set and setException, which complete the future.
     */
    public void a(Object value) { }

    public void b(Throwable error) { }
}
