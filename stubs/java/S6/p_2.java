// Stand-in for kotlinx.coroutines' ScopeCoroutine under its short name (type only).
package S6;

public interface p_2 extends N6.e0_2 {
}
