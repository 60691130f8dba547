// Stand-in for kotlin.Result.Failure under its short name: a = the exception.
package h6;

public final class m_2 {
    public final Throwable a;

    public m_2(Throwable exception) { a = exception; }
}
