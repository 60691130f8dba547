// Stand-in for Ktor's OkHttpEngine under its short name: b = execute, f = executeHttpRequest (the continuations A5/g_2, A5/h resume them).
package A5;

import kotlin.coroutines.Continuation;

public abstract class i_2 {
    public abstract Object b(Object requestData, Continuation continuation);

    public abstract Object f(Object client, Object request, Object callContext, Object requestData, Continuation continuation);
    /** o = config, t = the lazy shared OkHttpClient */
    public c_2 o;
    public static kotlin.Lazy t;
}
