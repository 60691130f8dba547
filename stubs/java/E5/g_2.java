// Stand-in for the default loadTokens block of Ktor's BearerAuthConfig (unused by the program).
package E5;

public final class g_2 {
    public g_2(int arity, kotlin.coroutines.Continuation completion) {
    }
}
