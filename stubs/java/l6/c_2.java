// Stand-in for kotlin.coroutines.Continuation under its short name; of() shows a real continuation under this name.
package l6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation c) {
        return c instanceof c_2 ? (c_2) c : new c_2() {
            @Override public CoroutineContext getContext() { return c.getContext(); }
            @Override public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
