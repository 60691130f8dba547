// Stand-in for Ktor's HttpTimeout statics under its short name: a = its logger.
package C5;

public final class c0_2 {
    public static final g8.b_2 a = new g8.b_2();
    /** SocketTimeoutException for a request (Ktor's mapping; the cause as is headless) */
    public static Throwable a(I5.d_2 request, Throwable cause) { return cause; }
}
