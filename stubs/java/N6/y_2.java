// Stand-in for kotlinx.coroutines' CoroutineScope under its short name (a subtype of the real one).
package N6;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
