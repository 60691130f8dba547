// Stand-in for the default refreshTokens block of Ktor's BearerAuthConfig (unused by the program).
package E5;

public final class h {
    public h(int arity, kotlin.coroutines.Continuation completion) {
    }
}
