// Stand-in for kotlin's CoroutineSingletons enum under its short name (its own constant: compare suspend results with m6.CoroutineSingletons).
package m6;

public enum a_2 {
    COROUTINE_SUSPENDED
}
